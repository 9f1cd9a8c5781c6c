package norlenex.babynames;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Shows each letter of the grid in its own cell, position for position, so a tapped position is
 * the index of its letter.
 */
public class Adapter extends BaseAdapter {
    Context context;
    String[] letters;

    public Adapter(Context context, String[] letters) {
        this.context = context;
        this.letters = letters;
    }

    @Override
    public int getCount() {
        return letters.length;
    }

    @Override
    public Object getItem(int position) {
        return letters[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.cardview, parent, false);
        }
        TextView textView = convertView.findViewById(R.id.textview);
        textView.setText(letters[position]);
        return convertView;
    }
}
