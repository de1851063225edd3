/*
 * A ListView adapter that shows the land name of each Class_Field and filters the rows in place by
 * a case-insensitive substring. The constructor keeps the caller's list as the displayed list and
 * copies its items into a second list that holds the full set. Filter clears the displayed list,
 * refills it from that copy and calls notifyDataSetChanged, so getCount, getItem and getView then
 * see only the matches. The displayed list is the caller's own list object, so filtering changes
 * that list for the caller as well.
 */
package ir.lorromex.app.Adapter.ListView_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.lorromex.app.R;
import ir.lorromex.app.models.model_Fieldes.Class_Field;

import java.util.ArrayList;
import java.util.Locale;

public class Adapter_search_Meteorology extends BaseAdapter {
    private final String TAG = "log_Adapter_search_Meteorology" ;
    private ArrayList<Class_Field> arr_1_namesList ;
    /**
     * Holds every item as it was at construction, and Filter reads from it without changing it. It
     * is public, so code outside can still change it.
     */
    public  ArrayList<Class_Field> arr_2_list_Name ;
    private Context context ;
    private LayoutInflater layoutInflater ;

    public Adapter_search_Meteorology(Context context, ArrayList<Class_Field> arr_1_namesList){
        this.context = context ;
        this.arr_1_namesList = arr_1_namesList ;
        layoutInflater = LayoutInflater.from(context) ;
        arr_2_list_Name = new ArrayList<>() ;
        arr_2_list_Name.addAll(arr_1_namesList) ;
    }
    /**
     * Caches the row's child views so findViewById runs only when a row is first inflated, not
     * each time a recycled row is bound.
     */
    public class ViewHolder{
        TextView tv_name_View_listView_dialog_meteorolgy ;
        LinearLayout ly_select_View_listView_dialog_meteorolgy ;

    }
    @Override
    public int getCount(){
        return arr_1_namesList.size() ;
    }

    @Override
    public Class_Field getItem(int position){
        return arr_1_namesList.get(position) ;
    }

    @Override
    public long getItemId(int position){
        return position ;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        ViewHolder viewHolder ;
        // A null convertView means there is no recycled row to reuse, so a new row is inflated and
        // tagged with its holder. Otherwise the holder is read back from the tag.
        if (convertView == null){
            viewHolder = new ViewHolder() ;
            convertView = layoutInflater.inflate(R.layout.view_listview_dialog_meterology ,null);
            viewHolder.tv_name_View_listView_dialog_meteorolgy = convertView.findViewById(R.id.tv_name_View_listView_dialog_meteorolgy) ;
            viewHolder.ly_select_View_listView_dialog_meteorolgy = convertView.findViewById(R.id.ly_select_View_listView_dialog_meteorolgy) ;
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag() ;
        }
        // Only the name text is bound; the position indexes the filtered list, not the full one.
        viewHolder.tv_name_View_listView_dialog_meteorolgy.setText(arr_1_namesList.get(position).getNameLand());
    return convertView ;
    }

    public void Filter(String charText){
        // Both the query and each name are lowercased with the same default locale, so case does
        // not affect the match.
        charText = charText.toLowerCase(Locale.getDefault()) ;
        arr_1_namesList.clear() ;
        // An empty query restores every item. For example, with the names "North Farm" and "Hill",
        // the query "NO" becomes "no" and keeps only "North Farm".
        if (charText.length() == 0){
            arr_1_namesList.addAll(arr_2_list_Name) ;
        }else {
            for (Class_Field class_field : arr_2_list_Name){
                if (class_field.getNameLand().toLowerCase(Locale.getDefault()).contains(charText)){
                    arr_1_namesList.add(class_field) ;
                }
            }
        }
        notifyDataSetChanged();

    }


}
