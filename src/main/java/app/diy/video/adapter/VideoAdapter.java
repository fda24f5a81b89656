package app.diy.video.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.country.list.CountryAdapter;
import app.diy.video.PlayerActivity;
import app.diy.video.model.VideoItem;

import java.util.List;

/**
 * Shows the items as CountryAdapter does, but a tap on a card opens the player screen for that
 * item's video id. The player reports a missing network itself.
 */
public class VideoAdapter extends CountryAdapter {
    private List<VideoItem> videos;

    public VideoAdapter(Context ctx, List<VideoItem> list) {
        super(ctx, list);
        this.videos = list;
    }

    @Override
    public void onBindViewHolder(final CountryViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), PlayerActivity.class);
                intent.putExtra("url", videos.get(position).getUrl());
                view.getContext().startActivity(intent);
            }
        });
    }
}
