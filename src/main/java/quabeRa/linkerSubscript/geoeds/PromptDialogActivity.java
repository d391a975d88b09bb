/*
 * Shows a non-cancelable prompt dialog on start and routes what its two buttons do. Confirming
 * reports analytics events, stores an accepted flag in shared preferences, and runs any start-up
 * the application deferred. It then opens the activity named in an intent extra and finishes. When
 * a config value matches, the secondary button swaps in a follow-up message and counts presses;
 * otherwise it defers to a fallback listener or takes the confirm path. A press counter is loaded
 * from preferences in onCreate and saved in onPause, and linkifyText attaches colored clickable
 * spans that fire intents carrying configured values.
 */
package quabeRa.linkerSubscript.geoeds;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.instanceNat.resources.ViewIds;
import quabeRa.linkerSubscript.instanceNat.resources.ViewResourceIds;
import quabeRa.linkerSubscript.instanceNat.resources.StringResourceIds;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.MainApplication;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

public class PromptDialogActivity extends Activity implements View.OnClickListener {

    private static final String prefsKeyPlaceholder =StringDecoder.decode("");
    /**
     * Preference key for savedCount; it is read in onCreate and written in onPause.
     */
    private static final String counterPrefKey = StringDecoder.decode("");

    /**
     * Holds the most recent repeat-press toast so it can be cancelled before the next one is
     * shown.
     */
    private Toast toast;
    /**
     * Secondary-button follow-up presses made during this instance only; a toast appears from the
     * second press onward.
     */
    private int clickCount = 0;
    /**
     * Running total of follow-up presses, kept across launches through preferences and appended to
     * the acceptance analytics event.
     */
    private int savedCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called with this context before the static getPrefs below is used; the returned instance
        // is not kept.
        PrefsStore.getInstance(this);
        // Falls back to 0 when no count has been stored yet.
        savedCount = PrefsStore.getPrefs().getInt(counterPrefKey, 0);

        // The secondary button gets the exit listener as its fallback.
        showDialog();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back presses are only logged here; returning true below skips the default key handling,
        // so back never finishes this activity.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // All key events are consumed
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves the counter on every pause so presses survive the process being killed; commit
        // writes synchronously.
        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        editor.putInt(counterPrefKey, savedCount);
        editor.commit();
    }

    private void notifyActivity(Activity activity) {
        UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(), StringDecoder.decode(""),StringDecoder.decode(""));
        if (activity == null) return;
        activity.runOnUiThread(new ShowAppDialogTask(this, activity));
    }

    private void runScheduler() {
        // Logs one labelled analytics event, only after acceptance is stored and deferred start-up
        // has run.
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), "");
    }

    /**
     * Acceptance path shared by the confirm button and the secondary button's last fallback:
     * report, store the flag, finish deferred start-up, log, launch the target, then close.
     */
    private void launchTargetAndFinish() {
        UmengReporter.getInstance().sendCustomEventInternal(
                getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + savedCount);

        SharedPreferences.Editor editor = PrefsStore.getPrefs().edit();
        // commit rather than apply, so the flag is already written when deferred start-up and the
        // target activity run.
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
        // the start-up that MainApplication postponed until the prompt was accepted
        MainApplication app = (MainApplication) getApplication();
        if (app.isNeedIinitAagin()) app.doAppcaitonOncreate();

        runScheduler();

        // Activity class name taken from the extra that started this activity; when it is absent
        // or empty, nothing is launched and the activity simply finishes.
        String targetAction = getIntent().getStringExtra(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(targetAction)) {
            Intent intent = new Intent();
            // Pairing the class name with getPackageName restricts the launch to a component
            // inside this app.
            intent.setClassName(getPackageName(), targetAction);

            UmengReporter.getInstance().sendCustomEventInternal(
                    getApplicationContext(), StringDecoder.decode(""),StringDecoder.decode(""));
            startActivity(intent);
            UmengReporter.getInstance().sendCustomEventInternal(
                    getApplicationContext(), StringDecoder.decode(""),StringDecoder.decode(""));
        }
        // Runs on both paths, so the prompt never stays on the back stack after acceptance.
        finish();
    }

    /**
     * Shows the dialog with a listener that the secondary button falls back to.
     */
    private void showDialog() {
        showDialogWithListener(new ExitClickListener(this));
    }

    /**
     * Shows the dialog without a fallback listener for the secondary button, which
     * results in a dismiss-and-launch flow.
     */
    private void showDialogDefault() {
        showDialogWithListener((View.OnClickListener) null);
    }

    /**
     * Builds and displays the main dialog.
     *
     * @param customPositiveListener optional listener the secondary button falls back to;
     *                               pass null to use the default dismiss-and-launch flow
     */
    private void showDialogWithListener(View.OnClickListener customPositiveListener) {
        UmengReporter.getInstance().sendCustomEventInternal(getApplicationContext(), StringDecoder.decode(""),StringDecoder.decode(""));

        // Inflated without a parent, so the layout root's own layout attributes are not applied;
        // the view is handed to the dialog window after show.
        View dialogView = LayoutInflater.from(this).inflate(ViewResourceIds.promptDialog, null);

        // --- Compile the message strings using resource + formatting ---
        String primaryTemplate = getString(StringResourceIds.promptMessage, getApplicationInfo().loadLabel(getPackageManager()).toString());
        String followupTemplate = getString(StringResourceIds.followupMessage);
        String promptText = getString(StringResourceIds.promptText);

        // replaceAll reads each first argument as a regular expression, so regex syntax in it
        // takes effect; matches become a newline and a tab respectively.
        String primaryMessage = primaryTemplate.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");
        String followupMessage = followupTemplate.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\t");

        // --- Grab views from the inflated dialog layout ---
        final TextView messageTextView = (TextView) dialogView.findViewById(ViewIds.messageText);
        // This view keeps its layout text until the follow-up branch of the secondary button fills
        // it.
        final TextView promptTextView = (TextView) dialogView.findViewById(ViewIds.promptText);

        // --- Apply the hyperlinked / colored version of the primary message ---
        SpannableStringBuilder messageBuilder = new SpannableStringBuilder();
        messageBuilder.append(primaryMessage);

        // Each link span starts an implicit intent whose action is this package name plus a suffix
        // and whose extra is a value read from config; both spans are built the same way with
        // their own key and suffix.
        final ClickableSpan serviceLinkSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent browserIntent = new Intent();
                browserIntent.putExtra(StringDecoder.decode(""), ConfigReader.getConfig(StringDecoder.decode(""), PromptDialogActivity.this));
                browserIntent.setAction(PromptDialogActivity.this.getPackageName() + StringDecoder.decode(""));
                PromptDialogActivity.this.startActivity(browserIntent);
            }
        };
        final ClickableSpan privacyLinkSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent browserIntent = new Intent();
                browserIntent.putExtra(StringDecoder.decode(""), ConfigReader.getConfig(StringDecoder.decode(""), PromptDialogActivity.this));
                browserIntent.setAction(PromptDialogActivity.this.getPackageName() + StringDecoder.decode(""));
                PromptDialogActivity.this.startActivity(browserIntent);
            }
        };

        // Only the first matching phrase check runs; if the message contains neither phrase, it
        // stays plain text with no links.
        if (primaryMessage.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan serviceColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            // Offsets come from primaryMessage, and these line up because the builder holds
            // exactly that text.
            linkifyText(StringDecoder.decode(""), messageBuilder, serviceLinkSpan, serviceColorSpan, primaryMessage);
            ForegroundColorSpan privacyColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            linkifyText(StringDecoder.decode(""), messageBuilder, privacyLinkSpan, privacyColorSpan, primaryMessage);
        } else if (primaryMessage.contains(StringDecoder.decode(""))) {
            ForegroundColorSpan serviceColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            linkifyText(StringDecoder.decode(""), messageBuilder, serviceLinkSpan, serviceColorSpan, primaryMessage);
            ForegroundColorSpan privacyColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
            linkifyText(StringDecoder.decode(""), messageBuilder, privacyLinkSpan, privacyColorSpan, primaryMessage);
        }

        // Without LinkMovementMethod, taps on a ClickableSpan never reach its onClick.
        messageTextView.setMovementMethod(LinkMovementMethod.getInstance());
        messageTextView.setText(messageBuilder);

        // --- Build the dialog itself ---
        final AlertDialog dialog =
                new AlertDialog.Builder(this)
                        .setCancelable(false)
                        .create();

        // --- Wire the "positive" (continue) button click ---
        dialogView.findViewById(ViewIds.confirmButton).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismissing first means the dialog window does not outlive the activity
                        // once launchTargetAndFinish calls finish.
                        dialog.dismiss();
                        PromptDialogActivity.this.launchTargetAndFinish();
                    }
                });

        // --- Wire the secondary button click ---
        dialogView.findViewById(ViewIds.secondaryButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reported on every secondary press, before the branch is chosen.
                UmengReporter.getInstance().sendCustomEventInternal(
                        PromptDialogActivity.this.getApplicationContext(), StringDecoder.decode(""),StringDecoder.decode(""));

                // Comparing from the constant side means a null config value simply fails the
                // check, which leads to the fallback listener or the acceptance path.
                if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode(""), PromptDialogActivity.this))) {

                    UmengReporter.getInstance().sendCustomEventInternal(
                            PromptDialogActivity.this.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

                    // Rebuilt on every press, so repeated presses show the same follow-up text
                    // rather than stacking spans.
                    SpannableStringBuilder secondaryBuilder = new SpannableStringBuilder();
                    secondaryBuilder.append(followupMessage);

                    ClickableSpan secondaryServiceSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Intent browserIntent = new Intent();
                            browserIntent.putExtra(StringDecoder.decode(""), ConfigReader.getConfig(StringDecoder.decode(""), PromptDialogActivity.this));
                            browserIntent.setAction(PromptDialogActivity.this.getPackageName() + StringDecoder.decode(""));
                            PromptDialogActivity.this.startActivity(browserIntent);
                        }
                    };
                    ClickableSpan secondaryPrivacySpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Intent browserIntent = new Intent();
                            browserIntent.putExtra(StringDecoder.decode(""), ConfigReader.getConfig(StringDecoder.decode(""), PromptDialogActivity.this));
                            browserIntent.setAction(PromptDialogActivity.this.getPackageName() + StringDecoder.decode(""));
                            PromptDialogActivity.this.startActivity(browserIntent);
                        }
                    };

                    if (followupMessage.contains(StringDecoder.decode(""))) {
                        ForegroundColorSpan serviceColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        linkifyText(StringDecoder.decode(""), secondaryBuilder, secondaryServiceSpan, serviceColorSpan, followupMessage);
                        ForegroundColorSpan privacyColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        linkifyText(StringDecoder.decode(""), secondaryBuilder, secondaryPrivacySpan, privacyColorSpan, followupMessage);
                    } else if (followupMessage.contains(StringDecoder.decode(""))) {
                        ForegroundColorSpan serviceColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        linkifyText(StringDecoder.decode(""), secondaryBuilder, secondaryServiceSpan, serviceColorSpan, followupMessage);
                        ForegroundColorSpan privacyColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                        linkifyText(StringDecoder.decode(""), secondaryBuilder, secondaryPrivacySpan, privacyColorSpan, followupMessage);
                    }

                    messageTextView.setMovementMethod(LinkMovementMethod.getInstance());
                    // Replaces the primary message in the same view; the dialog stays open.
                    messageTextView.setText(secondaryBuilder);
                    promptTextView.setText(promptText);

                    // The first press only swaps the text; for example, on the third press
                    // clickCount is 3 > 1, the previous toast is cancelled and a new centered one
                    // is shown.
                    clickCount++;
                    if (clickCount > 1) {
                        if (toast != null) {
                            toast.cancel();
                            toast = null;
                        }
                        toast = Toast.makeText(PromptDialogActivity.this, StringResourceIds.repeatToast, Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }

                    UmengReporter.getInstance().sendCustomEventInternal(
                            PromptDialogActivity.this.getApplicationContext(), StringDecoder.decode(""),StringDecoder.decode(""));
                    // Only this branch raises the persisted counter, which onPause later writes.
                    savedCount++;

                } else if (customPositiveListener != null) {
                    // When showDialog is used, this is the exit listener, and it receives the
                    // pressed button view.
                    customPositiveListener.onClick(v);
                } else {
                    // With no fallback, the secondary button accepts just as confirm does, but
                    // first reports its own event.
                    dialog.dismiss();
                    UmengReporter.getInstance().sendCustomEventInternal(
                            PromptDialogActivity.this.getApplicationContext(), StringDecoder.decode(""),StringDecoder.decode(""));
                    PromptDialogActivity.this.launchTargetAndFinish();
                }
            }
        });

        // Window flags go on before show; the content view is set after show because AlertDialog
        // installs its own layout when first shown, which would replace a view set earlier.
        Window dialogWindow = dialog.getWindow();
        applyWindowFlags(dialogWindow);
        dialog.show();
        dialogWindow.setContentView(dialogView);
        dialogWindow.setGravity(Gravity.CENTER);

        UmengReporter.getInstance().sendCustomEventInternal(
                getApplicationContext(), StringDecoder.decode(""),StringDecoder.decode(""));
    }

    /**
     * Lets the dialog window draw the system bar background and makes the status bar transparent.
     */
    protected void applyWindowFlags(Window window) {
        // setStatusBarColor only takes effect while this flag is set; both calls need API level
        // 21.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Finds every occurrence of {@code linkText} in {@code content} (searching forward
     * from index 0) and applies the supplied clickable + colored spans to each occurrence
     * inside {@code target}.
     */
    private void linkifyText(String linkText,
                             SpannableStringBuilder target,
                             ClickableSpan clickableSpan,
                             ForegroundColorSpan colorSpan,
                             String content) {
        // Scans content left to right for linkText and sets both spans on each match range in
        // target; content must hold the same text as target for the offsets to be valid.
        int searchFrom = 0;
        while (true) {
            int matchIndex = content.indexOf(linkText, searchFrom);
            if (matchIndex == -1) break;
            // The same span objects are passed on every pass, and setSpan with a span already
            // attached updates its range instead of adding a copy.
            target.setSpan(clickableSpan, matchIndex, matchIndex + linkText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            target.setSpan(colorSpan, matchIndex, matchIndex + linkText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // Resumes after the match so matches never overlap and the scan moves forward; for
            // example, a four-character match at 10 resumes at 14.
            searchFrom = matchIndex + linkText.length();
        }
    }
}
