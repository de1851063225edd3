/*
 * Lists user events in a RecyclerView, one Class_Event_User.Event_User per row, using
 * view_recycler_events_user_main. onCreateViewHolder caches each row's views, and onBindViewHolder
 * passes the item at each position to the holder's bind method. That method writes the user's full
 * name, the description and the warning date. The rows get no click listener.
 */
package ir.lorromex.app.Adapter.Adapter_Event;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.models.model_Events.Class_Event_User;

import java.util.ArrayList;

public class Adapter_Events_User_Main extends RecyclerView.Adapter<Adapter_Events_User_Main.MyHolder_Events_User_Main> {
  private Context context;
  /**
   * The caller's list, kept by reference; the adapter reads its size and items directly, so the
   * caller must notify the adapter of changes.
   */
  private ArrayList<Class_Event_User.Event_User> arrayList_Events;
  private LayoutInflater inflater;

  public Adapter_Events_User_Main(Context context, ArrayList<Class_Event_User.Event_User> arrayList) {
    this.context = context;
    this.arrayList_Events = arrayList;
    inflater = LayoutInflater.from(context);
  }

  @NonNull
  @Override
  public MyHolder_Events_User_Main onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = inflater.inflate(R.layout.view_recycler_events_user_main, parent, false);
    return new MyHolder_Events_User_Main(view);
  }

  @Override
  public void onBindViewHolder(@NonNull MyHolder_Events_User_Main holder, int position) {
    holder.bind_Events_User_Main(arrayList_Events.get(position));
  }

  @Override
  public int getItemCount() {
    return arrayList_Events.size();
  }

  /**
   * One row's cached views. Only the name, title and date views are written when binding; the
   * others keep their layout contents.
   */
  public class MyHolder_Events_User_Main extends RecyclerView.ViewHolder {
    private LinearLayout ly_linear_View_recycler_Events_User_Main;
    private LinearLayout ly_eventDetail_View_recycler_Events_User_Main;
    private ImageView imgv_View_recycler_Events_User_Main;
    private TextView tv_eventField_View_recycler_Events_User_Main;
    private TextView tv_eventName_View_recycler_Events_User_Main;
    private TextView tv_eventDate_View_recycler_Events_User_Main;
    private TextView tv_eventTitle_View_recycler_Events_User_Main;

    public MyHolder_Events_User_Main(@NonNull View itemView) {
      super(itemView);
      ly_linear_View_recycler_Events_User_Main = itemView.findViewById(R.id.ly_linear_View_recycler_Events_User_Main);
      ly_eventDetail_View_recycler_Events_User_Main = itemView.findViewById(R.id.ly_eventDetail_View_recycler_Events_User_Main);
      imgv_View_recycler_Events_User_Main = itemView.findViewById(R.id.imgv_View_recycler_Events_User_Main);
      tv_eventField_View_recycler_Events_User_Main = itemView.findViewById(R.id.tv_eventField_View_recycler_Events_User_Main);
      tv_eventName_View_recycler_Events_User_Main = itemView.findViewById(R.id.tv_eventName_View_recycler_Events_User_Main);
      tv_eventDate_View_recycler_Events_User_Main = itemView.findViewById(R.id.tv_eventDate_View_recycler_Events_User_Main);
      tv_eventTitle_View_recycler_Events_User_Main = itemView.findViewById(R.id.tv_eventTitle_View_recycler_Events_User_Main);
    }

    /**
     * getInfoUserDto() is dereferenced unchecked, so each user event needs a user object or
     * binding throws.
     */
    public void bind_Events_User_Main(final Class_Event_User.Event_User data) {
      tv_eventName_View_recycler_Events_User_Main.setText(data.getInfoUserDto().getFullName());
      // The description goes in as is, with no placeholder, so a null or empty value leaves the
      // title blank.
      tv_eventTitle_View_recycler_Events_User_Main.setText(data.getDescription());
      // Only a non-null, non-empty timestamp reaches the Get_Worker_Hw date helper; any other
      // value shows a fixed placeholder, so a recycled row never keeps an older date.
      if (data.getWarningDateTime() != null && !data.getWarningDateTime().isEmpty()) {
        String str_date = Get_Worker_Hw.getDateShamsei_replace_T(data.getWarningDateTime());
        tv_eventDate_View_recycler_Events_User_Main.setText(str_date);
      } else {
        tv_eventDate_View_recycler_Events_User_Main.setText("بدون تاریخ");
      }

    }
  }
}
