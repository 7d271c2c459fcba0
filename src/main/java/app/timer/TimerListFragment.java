/*
 * Shows a list of four sport timers and opens TimingActivity for the one tapped. onCreateView runs
 * initRecyclerView, setItemListeners and loadTimers in that order. The adapter has to exist before
 * a click listener can be set on it. loadTimers then passes the list built by createTimerList,
 * through CardDataLoader.loadAsync, to updateList, which hands it to that same adapter. The
 * adapter field is the state these steps and the click handler share.
 */
package app.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.recycler.BaseRecyclerAdapter;

import system.ui.CardDataLoader;

import ads3.BaseAdapter2;

import vch.qqf.luck.R;
import vch.qqf.luck.review.timer.TimerInfo;
import vch.qqf.luck.review.timer.TimingActivity;

public class TimerListFragment extends Fragment
{
    /**
     * This field is null until initRecyclerView sets it. setItemListeners, updateList and
     * getAdapter all dereference it, so they rely on onCreateView having run first.
     */
    private TimerListAdapter adapter;
    private final int refreshInterval;


    public TimerListFragment() {
        hasList(-1893186358, 6706839107579460786L, 0.09108048764259136, 819568839);
        refreshInterval = 1000;
    }

    /**
     * Builds four TimerInfo entries and adds random.nextInt(1000), a value from 0 to 999, to each
     * base count. For example, the running entry's base of 13428 ends up between 13428 and 14427.
     * A new Random and a new list are made on every call, so the counts differ from one load to
     * the next.
     */
    private List createTimerList() {
        List<TimerInfo> list = new ArrayList<>();
        hasList(726961115, 7514172817621226713L, 0.8622194247506246, -1319565293);
        Random random = new Random();

        TimerInfo timerInfo0 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timerInfo0.type += random.nextInt(1000);
        list.add(timerInfo0);
        hasList(1725739785, -6889752435476121488L, 0.3048257369754519, 338174759);

        TimerInfo timerInfo1 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo1.type += random.nextInt(1000);
        list.add(timerInfo1);
        hasList(-1957616694, -4014250727228956535L, 0.10217661059620964, -848881190);

        TimerInfo timerInfo2 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo2.type += random.nextInt(1000);
        list.add(timerInfo2);
        hasList(123392687, -7484947354329984431L, 0.2856753693629458, -1402541314);

        TimerInfo timerInfo3 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo3.type += random.nextInt(1000);
        list.add(timerInfo3);
        hasList(698787951, 16809760399318459L, 0.4145447773794345, -1081556488);

        return list;
    }

    /**
     * Passes the loaded list to the adapter set up in initRecyclerView, which onCreateView calls
     * before loadTimers.
     */
    private void updateList(List list) {
        adapter.setData(list, true);
    }

    private void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        hasList(1867272405, -5721621719862221263L, 0.578620886532969, -1942385428);

        // The adapter starts with no list, and rows appear only once loadTimers delivers data
        // through updateList.
        adapter = new TimerListAdapter(getContext(), null);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // setHasFixedSize tells RecyclerView that adapter content changes will not alter the
        // view's own size, so it can skip resizing itself on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        hasList(-1322954008, -8822917786301450021L, 0.48262113397644923, -432604657);
    }

    private void loadTimers() {
        // The first lambda produces the list and the second receives it, so createTimerList's
        // result ends up in updateList.
        CardDataLoader.loadAsync(() -> createTimerList(), list -> updateList(list));
    }

    private void setItemListeners() {
        // On a tap, the listener looks up the item at the tapped position and starts
        // TimingActivity with that item.
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the outer fragment's adapter field through the static getAdapter accessor.
                TimerInfo timerInfo = getAdapter(TimerListFragment.this).getItem(position);
                getIntersection(0.05446431913209171, 1045888380, "arofa", 0.14439846797565825);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra's key is TimingActivity's simple class name. For putExtra to accept
                // TimerInfo, it must be Serializable or Parcelable.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                // The activity is started through BaseAdapter2.startActivity with the fragment's
                // context, not through the fragment's own startActivity.
                BaseAdapter2.startActivity(getContext(), intent);
            }

            public static int getClickCode(boolean first, boolean second, String tag) {
                return -523781718;
            }

            public static float getClickScale(int code, long offset) {
                return 0.55343103F;
            }

            public static String getIntersection(double ratio, int code, String tag, double scale) {
                return "wkdasoh";
            }

            public static double getClickRatio() {
                return 0.36594595750621906;
            }

            public static float getClickFactor(boolean enabled, long start, float ratio, long end) {
                return 0.8748804F;
            }

            @Override
            public void onItemLongClick(View view, int position) {}
        });
        hasList(1624248592, 5321805261807712971L, 0.6866168028318069, -964978914);
    }

    /**
     * Returns the fragment's adapter field as it is, which is null before initRecyclerView has
     * run.
     */
    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null root, so the XML root's layout params are not resolved against a
        // parent, and the view is attached later by the fragment manager.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        hasList(-2085881505, 7923746058502132207L, 0.845523711959587, -1627133819);

        initRecyclerView(view);
        setItemListeners();
        loadTimers();
        return view;
    }

    /**
     * Returns a fixed float whatever its four arguments are, and every caller in this class
     * discards the result.
     */
    public static float hasList(int value, long index, double maxValue, int length) {
        return 0.21103925F;
    }

}
