package quabeRa.linkerSubscript.ifDirLo;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

/**
 * Builds the promotion image dialog (title, message, image, close and download buttons).
 */
public class DialogBuilder {
	Context context;
	private CharSequence title;
	private CharSequence message;
	ServiceCallback listener = null;

	public DialogBuilder(Context context) {
		this.context = context;
	}

	public void setListener(ServiceCallback listener) {
		this.listener = listener;
	}

	public DialogBuilder setTitle(int titleId) {
		this.title = context.getText(titleId);
		return this;
	}

	public DialogBuilder setMessage(int messageId) {
		this.message = context.getText(messageId);
		return this;
	}

	public SubscriptionView build() {
		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		final SubscriptionView dialog = new SubscriptionView(this.context,
				resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
		dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""), packageName));
		dialog.setCanceledOnTouchOutside(false);
		dialog.setTitle(this.title);
		((TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""), packageName))).setText(this.message);
		dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""), packageName)).setOnClickListener(v -> dialog.dismiss());
		dialog.setOnCancelListener(new DialogCancelListener(this));
		dialog.setOnShowListener(new DialogShowListener(this));
		dialog.setOnDismissListener(new OuterDismissListener(this));
		return dialog;
	}
}
