/*
 * Shows Class_Tag items as checkable chips and keeps which ones are checked in checked_Tags, a set
 * shared by all rows of this adapter. Each bind sets the chip's title and check state from the
 * set. Each user toggle updates the set and then reports the tag and its new state to the
 * ItemClickListenerME given to the constructor. Because the set holds the state rather than the
 * chip, a chip that scrolls away and is reused for another tag shows that tag's own state.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import ir.lorromex.app.R;
import ir.lorromex.app.models.model_Fieldes.Class_Tag;

import java.util.ArrayList;
import java.util.HashSet;

public class Adapter_Meteorology_SearchTag extends RecyclerView.Adapter<Adapter_Meteorology_SearchTag.MyHolder_Meteorology_SearchTag> {
    private String TAG="log_Adapter_Meteorology_SearchTag";
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Class_Tag> array_Tag;
    private ItemClickListenerME itemClickListenerME;
    /**
     * Membership uses Class_Tag's equals and hashCode, so checking an already checked tag leaves a
     * single entry.
     */
    private HashSet<Class_Tag> checked_Tags=new HashSet<>();

    public Adapter_Meteorology_SearchTag(Context context, ArrayList<Class_Tag> array_Tag,ItemClickListenerME itemClickListenerME) {
        this.context = context;
        this.array_Tag = array_Tag;

        inflater=LayoutInflater.from(context);
        this.itemClickListenerME=itemClickListenerME;
    }

    @NonNull
    @Override
    public MyHolder_Meteorology_SearchTag onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=inflater.inflate(R.layout.view_recycler_chips_dialog_meterology,parent,false);
        return new MyHolder_Meteorology_SearchTag(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder_Meteorology_SearchTag holder, int position) {
        holder.bind_Meteorology_SearchTag(array_Tag.get(position));
    }

    @Override
    public int getItemCount() {
        return array_Tag.size();
    }

    public class MyHolder_Meteorology_SearchTag extends RecyclerView.ViewHolder {
        private Chip chip_view_listview_dialogMeteorology;

        public MyHolder_Meteorology_SearchTag(@NonNull View itemView) {
            super(itemView);

            chip_view_listview_dialogMeteorology=itemView.findViewById(R.id.chip_view_listview_dialogMeteorology);
        }

        public void bind_Meteorology_SearchTag(Class_Tag class_tag){
            chip_view_listview_dialogMeteorology.setText(class_tag.getTitle());
            // The old listener is cleared first. On a reused holder it still refers to the
            // previous tag, and the setChecked call below would fire it, changing the set and
            // calling the callback for a tag the user never touched.
            chip_view_listview_dialogMeteorology.setOnCheckedChangeListener(null);
            chip_view_listview_dialogMeteorology.setChecked(checked_Tags.contains(class_tag));
            chip_view_listview_dialogMeteorology.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // class_tag is the tag captured at this bind, so a toggle always updates the
                    // set for the row's current tag before the callback hears about it.
                    if (isChecked) checked_Tags.add(class_tag); else checked_Tags.remove(class_tag);
                    itemClickListenerME.itemClick(class_tag,isChecked);
                }
            });

        }
    }


    /**
     * Receives each toggle the user makes, with the tag and whether it is now checked. Binds call
     * setChecked only while the listener is removed, so they never reach it.
     */
    public interface ItemClickListenerME{
        void itemClick(Class_Tag b_get,boolean isChecked);
    }
}
