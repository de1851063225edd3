/*
 * Shows the crop names of a list of Class_CropField items, one row of
 * view_recycler_frg_first_show_earth per item. onBindViewHolder hands the item at the given
 * position to the holder, which writes getNameFieldProducts() into the row's text view. The
 * constructor also takes an ItemClick_listener and stores it alongside the list and the context.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.lorromex.app.R;
import ir.lorromex.app.models.model_Fieldes.Class_CropField;

import java.util.ArrayList;

public class Adapter_Product_First_Earth extends RecyclerView.Adapter<Adapter_Product_First_Earth.MyView_Holder_Product_First_Earth> {
private Context context;
private LayoutInflater inflater;
private ArrayList<Class_CropField> arrayList_product;
private ItemClick_listener itemClick_listener;

    public Adapter_Product_First_Earth(Context context, ArrayList<Class_CropField>arrayList_product,ItemClick_listener itemClick_listener) {
        this.context = context;
        this.arrayList_product=arrayList_product;
        this.itemClick_listener=itemClick_listener;

       // The inflater is created once here and shared by every row that onCreateViewHolder builds.
       inflater=LayoutInflater.from(context);

    }

    @NonNull
    @Override
    public MyView_Holder_Product_First_Earth onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       View view=inflater.inflate(R.layout.view_recycler_frg_first_show_earth,parent,false);
        return new MyView_Holder_Product_First_Earth(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyView_Holder_Product_First_Earth holder_product_first_earth, int position) {
        holder_product_first_earth.bind_Holder_Product_First_Earth(arrayList_product.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count follows the list, so an empty list shows nothing, and items added later
        // appear only after a notify call.
        return arrayList_product.size();
    }


    /**
     * Finds the text view and image view once, at creation, so binding does no view lookups.
     */
    public class MyView_Holder_Product_First_Earth extends RecyclerView.ViewHolder {
private TextView tv_product_view_recycler_first_Eart;
private ImageView imgv_view_recycler_first_Eart;

        public MyView_Holder_Product_First_Earth( View itemView) {
            super(itemView);
           tv_product_view_recycler_first_Eart = itemView.findViewById(R.id.tv_product_view_recycler_first_Eart);
           imgv_view_recycler_first_Eart = itemView.findViewById(R.id.imgv_view_recycler_first_Eart);
        }
        public void bind_Holder_Product_First_Earth(Class_CropField field){
           // The text is set on every bind, so a recycled row never keeps the previous crop's
           // name.
           tv_product_view_recycler_first_Eart.setText(field.getNameFieldProducts());
        }
    }
    public interface ItemClick_listener{
        void itemClick(Class_CropField field_itemClick);
    }
}
