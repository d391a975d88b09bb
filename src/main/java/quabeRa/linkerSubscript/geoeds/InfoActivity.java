package quabeRa.linkerSubscript.geoeds;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.instanceNat.resources.ViewIds;
import quabeRa.linkerSubscript.instanceNat.resources.ViewResourceIds;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

public class InfoActivity extends Activity implements View.OnClickListener {

    private Context context;


    private Button closeButton;
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView fourthText;
    private TextView fifthText;
    private TextView sixthText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewResourceIds.info_activity);
        this.context = this;

        this.bindViews();
        this.loadTexts();


    }

    private void loadTexts() {
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        fifthText.setText("");
        sixthText.setText("");
        String rawFirst = ConfigReader.getConfig(StringDecoder.decode(""), this.context);
        String rawSecond = ConfigReader.getConfig(StringDecoder.decode(""), this.context);
        String rawThird = ConfigReader.getConfig(StringDecoder.decode(""), this.context);
        String rawFourth = ConfigReader.getConfig(StringDecoder.decode(""), this.context);
        String rawFifth = ConfigReader.getConfig(StringDecoder.decode(""), this.context);
        String rawSixth = ConfigReader.getConfig(StringDecoder.decode(""), this.context);
        String rawButton = ConfigReader.getConfig(StringDecoder.decode(""), this.context);
        if (rawFirst != null) {
            firstText.setText(formatText(rawFirst));
        }
        if (rawSecond != null) {
            secondText.setText(formatText(rawSecond));
        }
        if (rawThird != null) {
            thirdText.setText(formatText(rawThird));
        }
        if (rawFourth != null) {
            fourthText.setText(formatText(rawFourth));
        }
        if (rawFifth != null) {
            fifthText.setText(formatText(rawFifth));
        }
        if (rawSixth != null) {
            sixthText.setText(formatText(rawSixth));
        }
        if (rawButton != null) {
            closeButton.setText(formatText(rawButton));
        }
    }

    // replaces the line-break marker and inserts the app label
    private String formatText(String rawText) {

        return String.format(rawText.replace(StringDecoder.decode(""), "\n"), this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString());
    }

    private void bindViews() {
        firstText = (TextView) findViewById(ViewIds.first_text);
        secondText = (TextView) findViewById(ViewIds.second_text);
        thirdText = (TextView) findViewById(ViewIds.third_text);
        fourthText = (TextView) findViewById(ViewIds.fourth_text);
        fifthText = (TextView) findViewById(ViewIds.fifth_text);
        sixthText = (TextView) findViewById(ViewIds.sixth_text);
        closeButton = (Button) findViewById(ViewIds.close_button);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ViewIds.close_button) {
            this.finish();
        }
    }
}
