/*
 * Fragment that inflates the about-us layout and fills the version label with this app's installed
 * versionName, read from the package manager each time the view is created.
 */
package aboutus;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.luck.R;

/**
 * 关于我们：应用图标、名称和当前版本号。
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        TextView versionText = view.findViewById(R.id.tv_version);
        try {
            String versionName = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
            // For example, versionName 1.2.0 is shown as 版本号：v1.2.0.
            versionText.setText("版本号：v" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            versionText.setText("");
        }
        return view;
    }
}
