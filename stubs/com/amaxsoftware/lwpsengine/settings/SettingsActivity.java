// Stand-in: the settings screen.
package com.amaxsoftware.lwpsengine.settings;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;

public abstract class SettingsActivity extends ListActivity {

    public abstract SettingsManager getSettingsManager();

    protected abstract IActivityAdsManager createAdsManager();

    protected abstract boolean displayAds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ( displayAds() ) {
            createAdsManager();
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getSettingsManager().items));
    }

    @Override
    protected void onListItemClick(ListView list, View row, int position, long id) {
        SettingsItem item = getSettingsManager().items.get(position);
        if ( item instanceof OptionsListItem ) {
            String[] options = ((OptionsListItem) item).options;
            new AlertDialog.Builder(this).setItems(options, (dialog, which) -> {
                item.value = options[which];
                item.save();
                list.invalidateViews();
            }).show();
        } else {
            CheckBoxItem checkBox = (CheckBoxItem) item;
            checkBox.updateState(!checkBox.isChecked());
            getSettingsManager().requestUpdate();
            list.invalidateViews();
        }
    }
}
