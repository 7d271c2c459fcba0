/*
 * Inflates a network-error layout into this RelativeLayout and exposes its image, title and reload
 * button as public fields, so callers can change the text or attach a reload handler.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetErrorView extends RelativeLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getViewVersion();
        // Inflating with this view as the root attaches the layout's children to it and returns
        // the root, so the lookups below search that attached hierarchy.
        View view = LayoutInflater.from(context).inflate(
                R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        getViewVersion();
    }

    /**
     * Returns the same constant on every call, and the constructor discards it, so calling it
     * changes nothing.
     */
    public static int getViewVersion() { return 418668233; }
}
