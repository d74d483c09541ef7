package app.decoration.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

public class LoadingDialog {
    public static AlertDialog showLoadingDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View inflate = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.popup_loadding, null);
        builder.setView(inflate);
        builder.create();
        // show() both creates and displays the dialog, so the returned dialog is already visible.
        AlertDialog dialog = builder.show();
        // A transparent window background means only the inflated layout is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        TextView textView = inflate.findViewById(R.id.textView15);
        // Fades the text from 0.8 to 0 alpha every 500 ms. A repeat count of -1 repeats without
        // end.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.8f, 0.0f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(-1);
        textView.setAnimation(alphaAnimation);
        return dialog;
    }
}
