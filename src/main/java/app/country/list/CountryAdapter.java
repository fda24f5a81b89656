/*
 * Binds a list of VideoItem entries to card rows in a RecyclerView, showing each entry's name and
 * image resource. A tap on a card checks network availability through ConnectivityChecker. When
 * the network is available, it starts ShowWebViewActivity with the entry's url and name as extras;
 * otherwise it shows a long Snackbar on the card. The adapter keeps the caller's list reference,
 * so its count and bindings follow whatever that list holds.
 */
package app.country.list;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.k4media.usefuldustbin.R;
import com.k4media.usefuldustbin.activities.ShowWebViewActivity;

import app.diy.video.model.VideoItem;
import app.diy.video.util.ConnectivityChecker;

import java.util.List;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryViewHolder> {
  /**
   * Used both for the network check and to start the activity, so it must be a Context able to
   * call startActivity.
   */
  private Context context;
  private List<VideoItem> countries;

  /**
   * The list must be non-null, because getItemCount calls size() on it.
   */
  public CountryAdapter(Context ctx, List<VideoItem> list) {
    this.countries = list;
    this.context = ctx;
  }

  @Override
  public int getItemCount() {
    return this.countries.size();
  }

  @Override
  public void onBindViewHolder(final CountryAdapter.CountryViewHolder holder, final int position) {
    holder.countryName.setText(this.countries.get(position).getName());
    holder.countryPhoto.setImageResource(this.countries.get(position).getImageResId());
    // Each bind replaces the card's listener, and the new one reads the entry at the position
    // captured here.
    holder.cardView.setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View view) {
        if (ConnectivityChecker.isNetworkAvailable(CountryAdapter.this.context)) {
          Intent intent = new Intent(CountryAdapter.this.context, ShowWebViewActivity.class);
          // The extra keys are plain string literals, so any reader must use the same "url" and
          // "name" keys.
          intent.putExtra("url", countries.get(position).getUrl());
          intent.putExtra("name", countries.get(position).getName());
          CountryAdapter.this.context.startActivity(intent);
        } else {
          Snackbar.make(holder.cardView, "No internet connection!", Snackbar.LENGTH_LONG).show();
        }
      }
    });
  }

  @Override
  public CountryViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
    // Passing a null root inflates the row without layout params from the parent.
    View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item, null);
    return new CountryViewHolder(view);
  }

  public class CountryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public CardView cardView;
    public TextView countryName;
    public ImageView countryPhoto;

    public CountryViewHolder(View view) {
      super(view);

      // This toast listener is on the row view, but cardView gets the listener set in
      // onBindViewHolder(), so a tap on the card runs that one instead.
      view.setOnClickListener(this);
      this.cardView = view.findViewById(R.id.card_view);
      this.countryName = view.findViewById(R.id.country_name);
      this.countryPhoto = view.findViewById(R.id.country_photo);
    }

    @Override
    public void onClick(View view) {
      // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row is not bound to an
      // adapter position.
      Toast.makeText(view.getContext(), "Clicked Country Position = " + getAdapterPosition(), Toast.LENGTH_SHORT).show();
    }
  }
}
