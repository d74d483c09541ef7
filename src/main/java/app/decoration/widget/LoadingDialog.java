/*
 * Builds and shows a dialog holding the loading popup layout over a see-through window background,
 * with a fading text label, and returns it for the caller to dismiss.
 */
package app.decoration.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

public class LoadingDialog {
    public static AlertDialog showLoadingDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popup_loadding, null);
        builder.setView(layout);
        builder.create();
        AlertDialog dialog = builder.show();
        // Done after show(), once the dialog's window is in place, so only the inflated layout
        // shows, without the default frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView textView = layout.findViewById(R.id.textView15);
        // Fades the text from 0.8 to 0 alpha every 500 ms, without end.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.8f, 0.0f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        textView.setAnimation(alphaAnimation);
        return dialog;
    }
}
