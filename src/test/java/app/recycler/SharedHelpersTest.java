package app.recycler;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads3.DateRanges;

/**
 * The shared list base (row clicks, data refresh) and the timer's elapsed-time text.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {

    static class NamesAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {
        NamesAdapter(Context context, List<String> data) {
            super(context, data);
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(new TextView(context));
        }

        @Override
        public void onBindHolder(BaseViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(getItem(position));
        }
    }

    @Test
    public void rowClickReportsThePositionAfterAnInsert() {
        Context context = RuntimeEnvironment.getApplication();
        NamesAdapter adapter = new NamesAdapter(context, Arrays.asList("a", "b"));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        List<Integer> clicked = new ArrayList<>();
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clicked.add(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        adapter.addItem("new", 0);
        adapter.notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);
        row.itemView.performClick();

        assertEquals(Arrays.asList(2), clicked);
        assertEquals("b", ((TextView) row.itemView).getText().toString());
    }

    @Test
    public void setDataReplacesRowsAndKeepsItsOwnCopy() {
        NamesAdapter adapter = new NamesAdapter(RuntimeEnvironment.getApplication(), null);
        List<String> deck = new ArrayList<>(Arrays.asList("x", "y", "z"));
        adapter.setData(deck, true);
        adapter.setData(deck, true);
        deck.clear();

        assertEquals(3, adapter.getItemCount());
        assertEquals("z", adapter.getItem(2));
    }

    @Test
    public void elapsedSecondsShowAsHoursMinutesSeconds() {
        assertEquals("01:02:05", DateRanges.formatHhMmSs(3725));
    }
}
