package app.decoration.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import java.util.ArrayList;

/**
 * Shows each string of items in its own row. The list is the caller's own instance, so changes to
 * it appear after notifyDataSetChanged.
 */
public class DecorationAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    public ArrayList<String> items;

    public DecorationAdapter(Context context, ArrayList<String> arrayList) {
        this.items = arrayList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids change when the list changes.
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Inflates only when no recycled view is given. The ViewHolder kept in the tag saves
        // repeating findViewById on reuse.
        if (view == null) {
            view = this.inflater.inflate(R.layout.item_type_decoration, (ViewGroup) null);
            viewHolder = new ViewHolder();
            viewHolder.label = view.findViewById(R.id.textView16);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.label.setText((CharSequence) this.items.get(i));
        return view;
    }

    public static class ViewHolder {
        public TextView label;
    }
}
