/*
 * Immutable name and value pair; a name can repeat in a list, one pair per value.
 */
package app.net3;

/**
 * 一个 HTTP 头（名称与值）。
 */
public final class HttpHeader {

    private final String name;

    private final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
