/*
 * Supplies a list view with one text row per string in a caller-owned ArrayList. The adapter keeps
 * that list by reference, so rows follow the caller's later adds and clears once
 * notifyDataSetChanged is called. Recycled rows reuse a holder stored in their tag.
 */
package app.decoration.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cooltext.emojis.symbols.fancyfonts.nickname.R;

import java.util.ArrayList;

public class DecorationAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    /**
     * The same list object the constructor received, so the count, items and row text all read it
     * live.
     */
    public ArrayList<String> items;

    public DecorationAdapter(Context context, ArrayList<String> items) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id names a slot and not a string: after a refill, id 2 is
        // whatever now sits third.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A row is inflated only when no recycled view arrives; otherwise the tag's holder spares
        // the findViewById lookup.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.item_type_decoration, null);
            viewHolder = new ViewHolder();
            viewHolder.label = convertView.findViewById(R.id.textView16);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.label.setText(this.items.get(position));
        return convertView;
    }

    public static class ViewHolder {
        public TextView label;
    }
}
