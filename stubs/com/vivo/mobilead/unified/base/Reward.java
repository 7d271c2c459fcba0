// Stand-in for the vivo ads (com.vivo.mobilead) SDK's reward item, under the name the callers use.
package com.vivo.mobilead.unified.base;

public class Reward {
    private final int amount;
    private final String name;

    public Reward(int amount, String name) {
        this.amount = amount;
        this.name = name;
    }

    public int getAmount() { return amount; }
    public String getName() { return name; }
}
