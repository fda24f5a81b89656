/*
 * Shows a fixed, in-memory list of rangoli videos in a single-column RecyclerView. When the
 * fragment's view is created, onCreateView inflates the layout and then calls setupRecyclerView.
 * That method rebuilds the item list through loadItems and binds it to a CountryAdapter on the
 * list found in the inflated view. rootView has to be assigned before setupRecyclerView runs,
 * because the list is looked up inside it. Each view creation replaces items and adapter with
 * fresh instances.
 */
package app.diy.video.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.country.list.CountryAdapter;
import app.diy.video.model.VideoItem;

import com.k4media.usefuldustbin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields hold the view, list and adapter from the most recent view creation; none are set before
 * onCreateView runs.
 */
public class RangoliFragment extends Fragment {
    /**
     * Assigned by onCreateView and read by setupRecyclerView to find the list view.
     */
    private View rootView;
    private RecyclerView recyclerView;
    /**
     * Replaced as a whole by each loadItems call, so it never carries entries over from an earlier
     * call.
     */
    private List<VideoItem> items;
    private CountryAdapter adapter;
    /**
     * Builds a new ArrayList on every call with 50 entries; each pairs a title, an id string and a
     * drawable resource. With a one-column layout the list shows them top to bottom in the order
     * added, so adding, removing or moving a line here changes the screen directly.
     */
    private void loadItems() {
        items = new ArrayList<>();

        items.add(new VideoItem("Colourful and innovative Diwali special rangoli design","yTd3nXgrLS4",R.drawable.rangoli1));
        items.add(new VideoItem("Beautiful innovative multicolor rangoli design","DhKFA7LtTm4",R.drawable.rangoli2));
        items.add(new VideoItem("Latest peacock innovative multicolor rangoli design || Beautiful kolam designs","ELyQsfXHwoM",R.drawable.rangoli3));
        items.add(new VideoItem("Easy rangoli designs with out dots for nava rathri || simple kolam designs for pooja","zMalok_BSKA",R.drawable.rangoli4));
        items.add(new VideoItem("Easy and beautiful rangoli with border of multicolored roses | Rangoli designs","NK-Pcu2E2ss",R.drawable.rangoli5));
        items.add(new VideoItem("Rangoli Art | 6 x 6 Dots | Easy Rangoli Designs with Kolam","C5zSow2pPgM",R.drawable.rangoli6));
        items.add(new VideoItem("Door Rangoli Design | Door Kolam Design | Door muggu","zJDOwuavmuc",R.drawable.rangoli7));
        items.add(new VideoItem("Freehand flower rangoli designs with colours","-wtd1VGWmWI",R.drawable.rangoli8));
        items.add(new VideoItem("DIY Quick Rangoli Design in 2 mins","mAJ8WPsRMbc",R.drawable.rangoli9));
        items.add(new VideoItem("Rangoli for diwali | Easy unique rangoli using simple tools | diwali special Rangoli with Bangles","LQTa-85DkYU",R.drawable.rangoli10));
        items.add(new VideoItem("Rangoli Design with dots 9-5 - Flower Rangoli Design- Rangoli design with colors","H88MswHSEUw",R.drawable.rangoli11));
        items.add(new VideoItem("Beautiful Rangoli Design For Diwali | Navratri Rangoli","JvBOdk--tm4",R.drawable.rangoli12));
        items.add(new VideoItem("How to draw beautiful indian peacock rangoli art designs | kolam designs","bVivYbuQIP4",R.drawable.rangoli13));
        items.add(new VideoItem("Innovative rangoli designs using rangoli making techniques tips tricks with CD and buds","lzo_uPAk1PE",R.drawable.rangoli14));
        items.add(new VideoItem("Simple, Easy and Quick Rangoli design with colours for Diwali","YLnVvF_Sg_s",R.drawable.rangoli15));
        items.add(new VideoItem("Star rangoli designs for friday || friday kolam designs|| star kolam || star muggulu","yruFh3DzfX0",R.drawable.rangoli16));
        items.add(new VideoItem("Rangoli Art | 11 to 6 Dots | Easy Rangoli Designs","68cmztscpm4",R.drawable.rangoli17));
        items.add(new VideoItem("Simple Border Rangoli Design Using Bangle","GZ--0Nk6FKo",R.drawable.rangoli18));
        items.add(new VideoItem("Latest Peacock Rangoli Design","xJdZ4ohNrBQ",R.drawable.rangoli19));
        items.add(new VideoItem("Easy Innovative rangoli designs | rangoli tools - buds spoons | Flower rangoli pattern","JyDSg5IoITA",R.drawable.rangoli20));
        items.add(new VideoItem("Beautiful flower rangoli design | Simple rangoli designs with 7x4 dots | Beginners kolam designs","FrUdUIhVlnI",R.drawable.rangoli21));
        items.add(new VideoItem("Diwali special rangoli design - Multicolored flower rangoli","8_Oh1RT2Z7Q",R.drawable.rangoli22));
        items.add(new VideoItem("Innovative and Beautiful Rangoli Designs Using Spoons|Creative Rangoli","ezQp3oaRVFg",R.drawable.rangoli23));
        items.add(new VideoItem("Beautiful dark circle rangoli design","OZF-2sMxIQY",R.drawable.rangoli24));
        items.add(new VideoItem("Freehand Diwali rangoli designs with colours","v-otClMLBA8",R.drawable.rangoli25));
        items.add(new VideoItem("Easy and Creative Festival Rangoli Designs|Diwali Special Rangoli","B-Ogg4-9OZ4",R.drawable.rangoli26));
        items.add(new VideoItem("Simple sanskar bharti rangoli design for diwali","VL8hOm8P0ug",R.drawable.rangoli27));
        items.add(new VideoItem("Simple, Easy and Colorful Rangoli designs - Innovative Rangoli designs","kl-XGSp-Rjc",R.drawable.rangoli28));
        items.add(new VideoItem("Super Easy Flower Border Rangoli Designs Using Spoon| Creative Rangoli","0D1bPSg_zUQ",R.drawable.rangoli29));
        items.add(new VideoItem("Beautiful and innovative multicolored rangoli | Easy rangoli designs with colors","Oh4e-uTUT44",R.drawable.rangoli30));
        items.add(new VideoItem("Beautiful Door Rangoli Design || Door kolam design || Door muggulu","3Ebx7TmDo8A",R.drawable.rangoli31));
        items.add(new VideoItem("Simple and Easy Rangoli Designs - Innovative rangoli designs with colours","SsCpqBAffHk",R.drawable.rangoli32));
        items.add(new VideoItem("Sankranthi Muggulu | 7 to 1 Straight Dots | Festival Easy Rangoli Designs with Kolam","4fUfOg2yqtk",R.drawable.rangoli33));
        items.add(new VideoItem("Diwali special Dots rangoli design","fcm_A0aEJEg",R.drawable.rangoli34));
        items.add(new VideoItem("Simple, Quick and Easy Instant Rangoli Design with colours using Stencil","PGhXBgsiGA4",R.drawable.rangoli35));
        items.add(new VideoItem("Creative Art easy rangoli design 2017","7avgg17Ws-g",R.drawable.rangoli36));
        items.add(new VideoItem("Simple peacock rangoli designs || easy free hand kolam designs || beautiful muggulu designs","qsldcWadZ2k",R.drawable.rangoli37));
        items.add(new VideoItem("2 easy small multicolored rangoli designs| simple kolam designs | muggulu designs","hiLfJsx9zQU",R.drawable.rangoli38));
        items.add(new VideoItem("Small, quick and easy rangoli for beginners | Rangoli designs","bSAdMwzlhLs",R.drawable.rangoli39));
        items.add(new VideoItem("Beautiful Rangoli Design for Diwali","Q90sOGG-oMo",R.drawable.rangoli40));
        items.add(new VideoItem("Super Easy and Quick Rangoli Designs around the Plate| Creative Rangoli","Y3Ds-UGt_bI",R.drawable.rangoli41));
        items.add(new VideoItem("Diwali Special - Sanskar Bharati Rangoli Design, How to draw sanskar bharati rangoli","Gs7zzhP0xII",R.drawable.rangoli42));
        items.add(new VideoItem("Happy New Year 2018 Freehand rangoli | Easy Rangoli Designs","qCsbB_N5bjw",R.drawable.rangoli43));
        items.add(new VideoItem("Innovative Rangoli Most popular Peacock Rangoli Design | Best peacock rangoli","QVg9P-u5EOc",R.drawable.rangoli44));
        items.add(new VideoItem("Color full Rangoli Design for Diwali","qZ6PwsgT64c",R.drawable.rangoli45));
        items.add(new VideoItem("Beautiful multicolored rangoli | Creative and unique rangoli design","HdpVKkwVtlw",R.drawable.rangoli46));
        items.add(new VideoItem("Beautiful color rangoli designs with 7x4 dots||simple kolam designs for pongal","TIXT_Iktt3c",R.drawable.rangoli47));
        items.add(new VideoItem("Diiwali Special rangoli Ugadi special rangoli Best Rangoli Designs Om rangoli design","phk0HxyqtgM",R.drawable.rangoli48));
        items.add(new VideoItem("How to Make Peacock Feather Rangoli Tutorial | Easy Diwali Special Rangoli Design","EoAHEj6A6js",R.drawable.rangoli49));
        items.add(new VideoItem("Innovative rangoli design corner Rangoli design","mRPYeOeZ1gQ",R.drawable.rangoli50));



    }


    /**
     * Passes false for attachToRoot because the fragment host adds the returned view to the
     * container itself; attaching it here as well would give the view a parent twice.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_rangoli, container, false);
        // Must come after rootView is assigned, since setupRecyclerView looks up the list inside
        // it.
        setupRecyclerView();
        return rootView;
    }


    /**
     * Calling this again reloads the items and sets a new adapter on the list. Calling it before
     * onCreateView has assigned rootView fails with a NullPointerException at findViewById.
     */
    public void  setupRecyclerView(){
        loadItems();
        // A span count of 1 gives one column, so the grid lays items out like a vertical list;
        // with 2, for example, items 1 and 2 would share the first row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),1);
        recyclerView = rootView.findViewById(R.id.rangoliGrid);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // relayout of itself when items change; the item count is fixed once loaded here.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);
        // getActivity() supplies the context; during onCreateView the fragment is attached, so it
        // is not null here.
        adapter = new CountryAdapter(getActivity(),items);
        recyclerView.setAdapter(adapter);

    }
}
