/*
 * Gathers a message and two button labels, either as text or as resource ids resolved through the
 * context, and then build() turns them into a SubscriptionView. The theme, layout and view ids are
 * looked up by name in the app's own package at build time. The message and button setters return
 * the builder so calls can chain; setCallback does not. Each listener that build() installs
 * (cancel, show, dismiss and both button clicks) is given this builder. Any text left unset stays
 * null and is applied as null.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

public class DialogBuilder2 {
	Context context;
	private CharSequence positiveText;
	private CharSequence negativeText;
	private CharSequence message;
	/**
	 * Stays null unless setCallback is called, and build() does not check it.
	 */
	ServiceCallback callback = null;

	public DialogBuilder2(Context context) {
		this.context = context;
	}
	
	public void setCallback(ServiceCallback callback) {
		this.callback = callback;
	}

	public DialogBuilder2 setMessage(CharSequence message) {
		this.message = message;
		return this;
	}

	public DialogBuilder2 setMessage(int messageId) {
		this.message = context.getText(messageId);
		return this;
	}

	public DialogBuilder2 setPositiveButton(CharSequence text) {
		this.positiveText = text;
		return this;
	}

	public DialogBuilder2 setPositiveButton(int messageId) {
		this.positiveText = context.getText(messageId);
		return this;
	}

	public DialogBuilder2 setNegativeButton(CharSequence text) {
		this.negativeText = text;
		return this;
	}

	public DialogBuilder2 setNegativeButton(int messageId) {
		this.negativeText = context.getText(messageId);
		return this;
	}

	public SubscriptionView build() {
		Resources resources=context.getResources();
		String packageName=context.getPackageName();
		// getIdentifier returns 0 when no resource by that name exists in the package.
		SubscriptionView dialog = new SubscriptionView(this.context,
				resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
		dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""), packageName));
		// Only touches outside the dialog are blocked; a back press can still cancel it, which
		// fires the cancel listener installed below.
		dialog.setCanceledOnTouchOutside(false);
		// The lookup must follow setContentView, otherwise findViewById finds nothing and setText
		// fails on null.
		TextView messageTextView = (TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""), packageName));
		messageTextView.setText(this.message);
		dialog.setOnCancelListener(new DialogCancelListener2(this));
		Button negativeButton = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""), packageName));
		negativeButton.setText(this.negativeText);
        // The two buttons get different listeners, and both are handed the dialog so they can act
        // on it.
        negativeButton.setOnClickListener(new AdDismissClickListener(this,dialog));
		Button positiveButton = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""), packageName));
		positiveButton.setText(this.positiveText);
        positiveButton.setOnClickListener(new DialogDismissClickListener(this,dialog));
		dialog.setOnShowListener(new DialogShowListener2(this));
		dialog.setOnDismissListener(new InnerDismissListener(this));
		return dialog;
	}

	/**
	 * The dialog is displayed and also returned, so the caller can dismiss it or keep a reference
	 * to it.
	 */
	public SubscriptionView show() {
		SubscriptionView dialog = build();
		dialog.show();
		return dialog;
	}

}
