/*
 * Shows an information sheet whose texts, close-button label and two string lists all come from
 * config values read at creation. onCreate sets the context, binds views and builds both list
 * adapters, then fills them in; populateViews depends on the views, lists and adapters that
 * bindViews creates. The lists are shared with their adapters and with the item listeners. Clicks
 * on every bound view arrive at onClick, which acts only on the close button.
 */
package quabeRa.linkerSubscript.geoeds;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.instanceNat.resources.ViewIds;
import quabeRa.linkerSubscript.instanceNat.resources.ViewResourceIds;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Package-visible so ItemClickListener2 can look up a tapped name by position; stays null
     * until setupLists creates it.
     */
    List<String> itemNames;
    List<String> itemValues;
    private TextView summaryView;
    private RecyclerView namesList;
    private RecyclerView valuesList;
    private TextView noteView;
    private TextView titleView;
    private Button closeButton;
    private StringListAdapter namesAdapter;
    private StringListAdapter valuesAdapter;
    private TextView footerView;
    private Context appContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewResourceIds.dialog_info_sheet);
        // Must be set before bindViews, because setupLists builds the adapters and layout managers
        // with it and populateViews passes it to every config read.
        appContext = this;
        bindViews();
        populateViews();
    }

    private void populateViews() {

        // Clearing first means a view whose config value is null ends up empty rather than keeping
        // its layout text.
        titleView.setText("");
        summaryView.setText("");
        noteView.setText("");
        footerView.setText("");
        String titleValue = ConfigReader.getConfig(StringDecoder.decode(""), appContext);
        String summaryValue = ConfigReader.getConfig(StringDecoder.decode(""), appContext);
        String noteValue = ConfigReader.getConfig(StringDecoder.decode(""), appContext);
        String footerValue = ConfigReader.getConfig(StringDecoder.decode(""), appContext);
        String namesValue = ConfigReader.getConfig(StringDecoder.decode(""), appContext);
        String valuesValue = ConfigReader.getConfig(StringDecoder.decode(""), appContext);
        String closeButtonText = ConfigReader.getConfig(StringDecoder.decode(""), appContext);
        if (titleValue != null) {
            titleView.setText(formatLabel(titleValue));
        }
        if (summaryValue != null) {
            summaryView.setText(formatLabel(summaryValue));
        }
        if (noteValue != null) {
            noteView.setText(formatLabel(noteValue));
        }
        if (footerValue != null) {
            footerView.setText(formatLabel(footerValue));
        }
        // The list is refilled in place, keeping the instance namesAdapter was built with; split
        // treats the decoded separator as a regular expression and drops trailing empty pieces, so
        // three names joined by two separators give three rows, while an empty value gives one
        // empty row.
        if (namesValue != null) {
            itemNames.clear();
            itemNames.addAll(Arrays.asList(namesValue.split(StringDecoder.decode(""))));
            namesAdapter.notifyDataSetChanged();
        }
        // Same refill for the values list, whose rows go to ItemLaunchListener instead of
        // ItemClickListener2.
        if (valuesValue != null) {
            itemValues.clear();
            itemValues.addAll(Arrays.asList(valuesValue.split(StringDecoder.decode(""))));
            valuesAdapter.notifyDataSetChanged();
        }
        if (closeButtonText != null) {
            closeButton.setText(formatLabel(closeButtonText));
        }
    }

    // Replaces the line-break marker and fills in the app name
    private String formatLabel(String label) {
        String processedLabel = label.replace(StringDecoder.decode(""), "\n");
        ApplicationInfo appInfo = appContext.getApplicationInfo();
        PackageManager pm = appContext.getPackageManager();
        String appLabel = appInfo.loadLabel(pm).toString();
        // The app label fills the format specifier, so "Welcome to %s" in an app labelled "Notes"
        // becomes "Welcome to Notes"; text with no % is returned unchanged, and a % that is not a
        // valid specifier makes String.format throw.
        return String.format(processedLabel, appLabel);
    }
    /**
     * namesList and valuesList are looked up before setupLists configures them, and noteView and
     * footerView are found before populateViews writes to them.
     */
    private void bindViews() {
        // 绑定视图
        titleView = (TextView) findViewById(ViewIds.title_text);
        summaryView = (TextView) findViewById(ViewIds.summary_text);
        namesList = (RecyclerView) findViewById(ViewIds.names_list);
        valuesList = (RecyclerView) findViewById(ViewIds.values_list);
        closeButton = (Button) findViewById(ViewIds.close_button);
        closeButton.setOnClickListener(this);
        setupLists();
        // 设置点击事件
        titleView.setOnClickListener(this);
        summaryView.setOnClickListener(this);
        noteView = (TextView) findViewById(ViewIds.note_text);
        noteView.setOnClickListener(this);
        namesList.setOnClickListener(this);
        footerView = (TextView) findViewById(ViewIds.footer_text);
        footerView.setOnClickListener(this);
        valuesList.setOnClickListener(this);
    }

    private void setupLists() {
        // 设置列表
        if (itemNames == null) itemNames = new ArrayList<String>();
        if (itemValues == null) itemValues = new ArrayList<String>();
        // 名称列表设置
        namesAdapter = new StringListAdapter(appContext, itemNames);
        namesList.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.VERTICAL, false));
        namesList.setAdapter(namesAdapter);
        namesAdapter.setOnItemClickListener(new ItemClickListener2(this));
        // 值列表设置
        valuesAdapter = new StringListAdapter(appContext, itemValues);
        valuesList.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.VERTICAL, false));
        valuesList.setAdapter(valuesAdapter);
        valuesAdapter.setOnItemClickListener(new ItemLaunchListener(this));
    }

    @Override
    public void onClick(View v) {
        // 处理点击事件
        if (v.getId() == ViewIds.close_button) {
            // The other views registered in bindViews also reach this method but are ignored.
            finish();
        }
    }

}
