/*
 * Shows a list of image Uris as tiles, each with a delete button and a tappable image. The adapter
 * keeps the caller's list reference, so a delete removes the Uri from the caller's list too and
 * then notifies the RecyclerView. A tap on the image passes its Uri to the callback.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ir.lorromex.app.R;

import java.util.ArrayList;

public class Adapter_FeildVisit_Image extends RecyclerView.Adapter<Adapter_FeildVisit_Image.MyHolder_FeildVisit_Image> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * The caller's own list, not a copy, so removals made here change it as well.
     */
    private ArrayList<Uri> arrayList_Image;
    private ItemClick_listener itemClick_listener;

    public Adapter_FeildVisit_Image(ArrayList<Uri> arrayList_Image, Context context, ItemClick_listener itemClick_listener) {
        this.arrayList_Image = arrayList_Image;
        this.context = context;
        this.itemClick_listener = itemClick_listener;

        inflater = LayoutInflater.from(context);
    }

    @Override
    public MyHolder_FeildVisit_Image onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(R.layout.view_recycler_field_visit, parent, false);
        MyHolder_FeildVisit_Image holder = new MyHolder_FeildVisit_Image(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyHolder_FeildVisit_Image holder, int position) {
        // The position is passed on, but the delete handler reads the holder's current position at
        // click time instead.
        holder.bind_FeildVisit_Image(arrayList_Image.get(position),position);

    }

    @Override
    public int getItemCount() {
        // Read live, so the count drops as soon as a tile is deleted.
        return arrayList_Image.size();
    }

    public class MyHolder_FeildVisit_Image extends RecyclerView.ViewHolder {
        /**
         * Tile parts: a delete button and the main image.
         */
        ImageView imgv_delete_view_gridviw_frg_fieldViesit;
        ImageView imgv_main_view_gridviw_frg_fieldViesit;

        public MyHolder_FeildVisit_Image(View itemView) {
            super(itemView);
            imgv_delete_view_gridviw_frg_fieldViesit = itemView.findViewById(R.id.imgv_delete_view_gridviw_frg_fieldViesit);
            imgv_main_view_gridviw_frg_fieldViesit = itemView.findViewById(R.id.imgv_main_view_gridviw_frg_fieldViesit);
        }

        public void bind_FeildVisit_Image(Uri uri,int position) {
            // The image is decoded to fit within 1080 by 1080 pixels before display, which bounds
            // the memory used per tile.
            Picasso.get().load(uri).resize(1080,1080).centerInside().rotate(0).into(imgv_main_view_gridviw_frg_fieldViesit);
            imgv_delete_view_gridviw_frg_fieldViesit.setOnClickListener(v -> {
                // The position is read from the holder at click time.
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                // Remove from the list, then notify. For example, with four Uris and index 1
                // deleted, three remain, and the range from 1 with count 3 is marked changed so
                // the tiles that follow are bound again.
                arrayList_Image.remove(pos);
                notifyItemRemoved(pos);
                notifyItemRangeChanged(pos,arrayList_Image.size());
            });
            // The Uri captured at bind is handed to the callback, which must be non-null when the
            // image is tapped.
            imgv_main_view_gridviw_frg_fieldViesit.setOnClickListener(v -> {
                itemClick_listener.itemClick(uri);
            });
        }
    }

    /**
     * Callback type the constructor takes; it receives the Uri of the tapped image.
     */
    public interface  ItemClick_listener{
        void itemClick(Uri imageMain);
    }
}
