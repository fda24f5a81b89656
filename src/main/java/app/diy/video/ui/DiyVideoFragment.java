/*
 * Builds a scrolling list of craft videos from data written directly in the code. onCreateView
 * inflates the layout, keeps the root view in a field and calls setupRecyclerView.
 * setupRecyclerView first fills the videos field through populateVideos, then finds the
 * RecyclerView in that root view, gives it a one-column grid layout, and hands the list to a
 * VideoAdapter. Each path through onCreateView builds a fresh list and a fresh adapter, so nothing
 * carries over from an earlier view.
 */
package app.diy.video.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.diy.video.adapter.VideoAdapter;
import app.diy.video.model.VideoItem;

import com.k4media.usefuldustbin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a fixed, built-in list of craft videos as a single-column list. Nothing is loaded at run
 * time: every entry is hard-coded in populateVideos, and the view is built once per call to onCreateView.
 */
public class DiyVideoFragment extends androidx.fragment.app.Fragment {
    /**
     * Holds the view inflated in onCreateView so that setupRecyclerView can find the list inside
     * it; it stays null until onCreateView has run.
     */
    private View rootView;
    /**
     * Set in setupRecyclerView from the layout view with id boowsGrid; null before the first call
     * to onCreateView.
     */
    private RecyclerView recyclerView;
    /**
     * Replaced with a new list on every call to populateVideos rather than appended to, so
     * rebuilding the view never duplicates entries; after populateVideos it holds 107 items in the
     * order they were added.
     */
    private List<VideoItem> videos;
    /**
     * Created anew in each setupRecyclerView call and bound to the list built just before it.
     */
    private VideoAdapter adapter;

    /**
     * Each entry passes three values to the VideoItem constructor, a display title, a short text
     * key and an int drawable resource from the R class; the key and drawable are passed through
     * unchanged and are only meaningful to the code that reads VideoItem. Titles are not unique,
     * for example the entries added with the keys 5Yk5Xxo4hBQ and YGVLFUVGzp4 carry the same
     * title, so anything that looks items up must use the key or the list position, not the title.
     */
    private void populateVideos() {
        // An ArrayList keeps insertion order, so the position of each add call below fixes that
        // item's index in the list: the first entry is index 0 and the last is index 106.
        videos = new ArrayList<>();
        // The first five entries use drawables from the k4c group and all later ones use the bow
        // group; moving an entry changes only its index, since each drawable travels with its own
        // item.
        videos.add(new VideoItem("DIY: Recycled Newspaper Temple at Home -Mandir for Pooja", "iNBfZhlT6qo", R.drawable.k4c001));
        videos.add(new VideoItem("DIY: How to make Ice cream stick Photo frame at Home | Special Gift", "4cmyMOuPm4Q", R.drawable.k4c005));
        videos.add(new VideoItem("Learn How to make Quilling Strip at home", "6V5zlAh2sr8", R.drawable.k4c007));
        videos.add(new VideoItem("Learn How to Roll up Newspaper tube at Home", "WT3ky5yBDhM", R.drawable.k4c009));
        videos.add(new VideoItem("DIY: How to make Newspaper Candle and Diya Stand at Home -Decoration for New Year", "TE-3o2u57LY", R.drawable.k4c0010));
        videos.add(new VideoItem("9 Best Out Of Waste Craft Ideas! DIY Spring Room Decor!", "QjVmu4inIFs", R.drawable.bow001));
        videos.add(new VideoItem("Plastic bottle craft | plastic bottle organiser", "4ZPivmtesoQ", R.drawable.bow002));
        videos.add(new VideoItem("Best out of waste in home/cotton swabs/old cd crafts/diy", "ONk88gUJQWw", R.drawable.bow003));
        videos.add(new VideoItem("Best Out Of Waste From Plastic Bottle Crafts # diy arts & crafts", "PaozdiNlO1Q", R.drawable.bow004));
        videos.add(new VideoItem("5 Recycling Ideas You Must Try| Best Out of Waste", "VMW1K_se3_M", R.drawable.bow005));
        videos.add(new VideoItem("Best out of waste | Recycle | Tape roll Multi Storage Box", "2RebxwBOss8", R.drawable.bow006));
        videos.add(new VideoItem("How To Recycle/Repurpose An Empty Plastic Bottles", "UlbeMZZa0ZA", R.drawable.bow007));
        videos.add(new VideoItem("How To Recycle/Repurpose Soap Boxes", "2BQN6uGn-Fw", R.drawable.bow008));
        videos.add(new VideoItem("Reuse shampoo Detergent Bottles | Recycle Craft Ideas", "LnizFJzkPW8", R.drawable.bow009));
        videos.add(new VideoItem("How to Make Plastic Bottle Apple - Best out of waste", "9qeon-vk6Nk", R.drawable.bow010));
        videos.add(new VideoItem("Super Easy Craft Idea From Plastic Bottle | DIY Basket", "EUrCwjtrqnY", R.drawable.bow011));
        videos.add(new VideoItem("Recycled Thread spool craft idea | DIY art and craft", "xMB1NOBupJE", R.drawable.bow012));
        videos.add(new VideoItem("Plastic bottle lid recycling idea | DIY arts and crafts", "RBjj93kHazo", R.drawable.bow013));
        videos.add(new VideoItem("Reuse Empty Packets | Recycling plastic bags | DIY home Decorating Idea", "hXvLzfMGEjo", R.drawable.bow014));
        videos.add(new VideoItem("Recycled wedding card recycling idea | Diy decoration idea", "V_pvKgb34xw", R.drawable.bow015));
        videos.add(new VideoItem("Best out waste thread spool crafts idea | DIY arts and crafts", "dd3hXAYEOvc", R.drawable.bow016));
        videos.add(new VideoItem("Recycled syrup bottle craft idea | DIY arts and crafts", "iX7xhMWMRiE", R.drawable.bow017));
        videos.add(new VideoItem("DIY Newspaper lamp || waste newspaper uses || Best out of waste", "GyHqVnVYVTg", R.drawable.bow018));
        videos.add(new VideoItem("Best out of waste empty matchbox reuse idea - cool craft idea | Diy kids craft", "uV_kwHA6qvw", R.drawable.bow019));
        videos.add(new VideoItem("Make Sitting STOOL from Reusing Waste Paint Bucket | Home Decorating Idea", "ywJZnajajEo", R.drawable.bow020));
        videos.add(new VideoItem("2 DIY Plastic Bottle Craft | Plastic Bottle Reuse Ideas", "spbOyPVWQpQ", R.drawable.bow021));
        videos.add(new VideoItem("Newspaper photo frame II DIY Craft Ideas | Newspaper photo frame", "g10TwxtlbpA", R.drawable.bow022));
        videos.add(new VideoItem("How to make Paper Baskets | DIY Craft Tutorial", "PIvox3EXEbA", R.drawable.bow023));
        videos.add(new VideoItem("Plastic bag recycling | Old cloth recycling - Unique idea", "c0yW5AFPntY", R.drawable.bow024));
        // This title reappears further down with a different key, so the two are separate items
        // that share a title.
        videos.add(new VideoItem("Recycled bottle craft | Best out of waste plastic bottle", "5Yk5Xxo4hBQ", R.drawable.bow025));
        videos.add(new VideoItem("DIY Baby Hat with Newspaper: Best out of Waste Craft Ideas", "BeM0zN_ap9w", R.drawable.bow026));
        videos.add(new VideoItem("Newspaper - Hanging Flower Basket | DIY Newspaper Crafts", "bXJF1GwsU4E", R.drawable.bow027));
        videos.add(new VideoItem("DIY Best out of waste (Eco-friendly) - Dressing Table Organizer", "-uvCcsLFz3o", R.drawable.bow028));
        videos.add(new VideoItem("How to | Slippers Using Waste Plastic Bags", "iOsVRnNCXA4", R.drawable.bow029));
        videos.add(new VideoItem("Easy Best Out of Waste Craft Idea | Cardboard Box Bangles Stand | Recycled Craft", "PILCUU49xPk", R.drawable.bow030));
        videos.add(new VideoItem("Makeup Organizer using Toothpaste Cover | Recycled Craft", "N9y_tu33j50", R.drawable.bow031));
        videos.add(new VideoItem("Recycled bottle craft | Best out of waste plastic bottle", "YGVLFUVGzp4", R.drawable.bow032));
        videos.add(new VideoItem("4 Creative Recycled Crafts To Do When Bored", "PyBdsEqvdOI", R.drawable.bow033));
        videos.add(new VideoItem("Multi Storage Basket | Best out of waste | DIY", "YqqWYSizNGA", R.drawable.bow034));
        videos.add(new VideoItem("DIY artificial rustic water well showpiece | Newspaper crafts", "C_Gy31vUQ0U", R.drawable.bow035));
        videos.add(new VideoItem("Empty Packets Reuse | Recycling Idea | Hand fan Making at Home", "2-G6TXC8kNU", R.drawable.bow036));
        videos.add(new VideoItem("Recycled KUKAR RING craft idea | DIY craft project", "xk4xPb_u1rA", R.drawable.bow037));
        videos.add(new VideoItem("Best out of waste | DIY Purse | Empty Box Reuse | DIY Mini Purse From Empty box", "3KY-PEVIcuU", R.drawable.bow038));
        videos.add(new VideoItem("A beautiful DIY decor craft from disposable plates | Reuse paper plates", "r2dSujSUSj8", R.drawable.bow039));
        videos.add(new VideoItem("Paper cup lamp DIY - best out of waste project - EzyCraft", "S-qRAuphyi0", R.drawable.bow040));
        videos.add(new VideoItem("DIY Home Decorating Idea | Reuse Sweets Box | DIY Jewellery Box", "_WOKeXzySTI", R.drawable.bow041));
        videos.add(new VideoItem("DIY Sand Timer using Plastic Bottle | Best Out Of Waste", "ApJU-rBlY_g", R.drawable.bow042));
        videos.add(new VideoItem("Reuse Plastic Bag Idea For Making Useful Things | Best Out Of Waste", "8rYzARC4Y3o", R.drawable.bow043));
        videos.add(new VideoItem("How to make Best out of waste newspaper flower vase diy hobbyhut", "E6F-_T0O0-o", R.drawable.bow044));
        videos.add(new VideoItem("5 Cool Ideas of using JUTE | Best out of waste Ideas for Home Decor", "84sIWhEQqk4", R.drawable.bow045));
        videos.add(new VideoItem("DIY Home Decor | Best out of waste craft", "TCBvJej_e9g", R.drawable.bow046));
        videos.add(new VideoItem("Easy Best Out of Waste Jewellery Organiser | Plastic Ball Craft Ideas | Life Hacks", "XERyNiA1TP0", R.drawable.bow047));
        videos.add(new VideoItem("Newspaper Flower Vase DIY Newspaper Crafts Best out of Waste (LifeStyle Designs Unique Idea)", "xuOdT9MXC0U", R.drawable.bow048));
        videos.add(new VideoItem("3 Old T-shirts Reuse Ideas | Best out of waste | Old T-Shirt Hacks | Old T-Shirts Cosmetic Headband", "J3G2Yww088I", R.drawable.bow049));
        videos.add(new VideoItem("DIY Desk Organizer | Drawer Organizer from Card Board | Best out of Waste", "ro9WFX2sLp4", R.drawable.bow050));
        videos.add(new VideoItem("Reuse Shoe box | recycle Empty Box | Best out of waste | DIY Home Decorating Idea", "dPUGF_CLhBE", R.drawable.bow051));
        videos.add(new VideoItem("How to Make Best out of waste Flower vase | Jute/Twine Flower Vase", "NVuxUc33x2c", R.drawable.bow052));
        videos.add(new VideoItem("Best use of waste thread spool crafts idea | DIY arts and crafts", "TE1m0BI4xhw", R.drawable.bow053));
        videos.add(new VideoItem("4 Ways To Recycle/Repurpose Plastic Bottles| Best Out Of Waste", "lzWWvIn5RQs", R.drawable.bow054));
        videos.add(new VideoItem("Paper cup lantern DIY - best out of waste project - EzyCraft", "C4CeQ8QHo08", R.drawable.bow055));
        videos.add(new VideoItem("How to reuse waste bangles | waste bangles craft ideas | Best out of waste", "2UuNV4d04T0", R.drawable.bow056));
        videos.add(new VideoItem("Best Use Of Waste Sketch Pen and Plastic Bottle Ideas", "_pS4lsppzQ4", R.drawable.bow057));
        videos.add(new VideoItem("Matchbox Craft | Best out of Waste | Reuse Match Box", "JsfTrASxuXI", R.drawable.bow058));
        videos.add(new VideoItem("DIY Home Decoration || Best out of waste || Home project", "3yhu1fUk1Ns", R.drawable.bow059));
        videos.add(new VideoItem("Best Use Of Waste Safety Pin idea | DIY ROOM DECOR", "dwkgJz5viQ4", R.drawable.bow060));
        videos.add(new VideoItem("Plastic bottle craft | Plastic bottle organizer | Best out of waste", "i9soBDgKvjk", R.drawable.bow061));
        videos.add(new VideoItem("Newspaper & Plastic Bottle Craft | Best out of waste", "SiBxEUR19-o", R.drawable.bow062));
        videos.add(new VideoItem("4 Ways To Recycle Empty Toilet Paper Roll | Best Out of Waste", "y4PaqT3DxU8", R.drawable.bow063));
        videos.add(new VideoItem("Easy Best Out of Waste Craft Idea | Plastic Bottle Bangles Stand | Recycled Craft", "khjT0xIQNME", R.drawable.bow064));
        videos.add(new VideoItem("Best Out Of Waste From Waste ball pen caps crafts idea | DIY ARTS & CRAFTS", "xIPIjDUjIWY", R.drawable.bow065));
        videos.add(new VideoItem("How to make paper earrings | Newspaper crafts", "rQYqbQ10EqM", R.drawable.bow066));
        videos.add(new VideoItem("Wall hanging from Disposable Plates | DIY handmade wall Decor craft", "cAn6JNCduqQ", R.drawable.bow067));
        videos.add(new VideoItem("20 Hangers Life Hacks Everyone Should Know", "NoeARy-5j5g", R.drawable.bow068));
        videos.add(new VideoItem("How To Make a Photo Frame Out of Waste CDs", "_KUh_eq2oAs", R.drawable.bow069));
        videos.add(new VideoItem("How to Make an Air Cooler at Home - Best out of waste", "h1u0HAgZRw4", R.drawable.bow070));
        videos.add(new VideoItem("Tin BOX Idea | Make Easy STOOL & TABLE reusing Waste TiN BOX", "YEXonitI_i4", R.drawable.bow071));
        videos.add(new VideoItem("DIY- Best Out Of Waste Plastic cover flower making designs", "tUh2EHErdiY", R.drawable.bow072));
        videos.add(new VideoItem("How to make snow globe from waste fuse bulb | Best out of waste", "cOvCXsZ0UqA", R.drawable.bow073));
        videos.add(new VideoItem("DIY- Best Out Of Waste Plastic Bottle flower vase", "fihebWBuRD0", R.drawable.bow074));
        videos.add(new VideoItem("Best use of waste pen lid craft idea | DIY arts and crafts", "QPayml3VIOc", R.drawable.bow075));
        videos.add(new VideoItem("DIY : Simple Method To Make Wall hanging | Best Out Of Waste", "UaQDRuNPOPs", R.drawable.bow076));
        videos.add(new VideoItem("How to make a newspaper center piece | Best out of waste", "dplSEpHZ4UA", R.drawable.bow077));
        videos.add(new VideoItem("DIY Recycling Art Projects Ideas: Making Plastic Bottles Computer", "wCxZy_N5J_g", R.drawable.bow078));
        videos.add(new VideoItem("How to Make Pencil Stand With Waste Plastic Glass | Crafts for Kids", "AKclhDITbbA", R.drawable.bow079));
        videos.add(new VideoItem("Best out of waste from broken tea cups crafts idea", "-WYxVHMSNHQ", R.drawable.bow080));
        videos.add(new VideoItem("Easy Best Out Of Waste Craft Idea from Toothpaste Box | DIY Organizer | Recycling Paper Boxes", "4Bvxse6W0IY", R.drawable.bow081));
        videos.add(new VideoItem("Multi Storage box | Tiffin Box inspired | Best out of Waste", "jovNWZ0eY04", R.drawable.bow082));
        videos.add(new VideoItem("DIY | Convert Old Jeans into a Trendy HandBag | Best Out of Waste Jeans Handbag", "sP-mBYW0AR8", R.drawable.bow083));
        videos.add(new VideoItem("Newspaper photo frame - DIY Craft Ideas | DIY Photo Frame", "GUASJrMtJ6I", R.drawable.bow084));
        videos.add(new VideoItem("DIY Organizer from Old Jeans & Waste CDs | Best out of Waste", "mEgS-Jkm7-o", R.drawable.bow085));
        videos.add(new VideoItem("How to make a Flower Vase with Newspaper | Best Out Of Waste | DIY Flower Vase", "Odz0W9yLQ_0", R.drawable.bow086));
        videos.add(new VideoItem("DIY Cell phone Holder | Best out of Waste | CD/DVD", "1tQ2vTD3YHY", R.drawable.bow087));
        videos.add(new VideoItem("DIY How to Make a Gaming Steering Wheel", "ArUE-wR75jE", R.drawable.bow088));
        videos.add(new VideoItem("Wall Hanging || Best out of Waste | Home Decor", "UxWl58YjCwk", R.drawable.bow089));
        videos.add(new VideoItem("DIY Best Out of Waste Cardboard Desk Organizer | DIY Project Ideas", "u-uBQc4qMP8", R.drawable.bow090));
        videos.add(new VideoItem("DIY Dressing Table / Accessory (Jewelry) / Makeup Step-Organizer", "MYRfoUR75Mo", R.drawable.bow091));
        videos.add(new VideoItem("Best out of waste tooth brush craft ideas | Best use of waste Toothbrush", "gCiJPxAqSsw", R.drawable.bow092));
        videos.add(new VideoItem("Best out of waste from hair rubber bands crafts idea | DIY Home Decor", "7YVi7GIcH2I", R.drawable.bow093));
        videos.add(new VideoItem("Easy Best Out of Waste DIY Wind Chime | Plastic Bottle Craft Ideas | DIY Silver Foil Clay Crafts", "RpTIuG0LbNA", R.drawable.bow094));
        videos.add(new VideoItem("Best out of waste crafts idea of medecine wrapper", "wglXULEH7nU", R.drawable.bow095));
        videos.add(new VideoItem("DIY Box With Newspaper - Best Out of Waste Crafts", "UbTIfgZeynk", R.drawable.bow096));
        videos.add(new VideoItem("DIY Pen stand / News Paper Pen Stand / Best out of waste / How to make Pen/Pencil Stand", "U1RrbfZ1vWU", R.drawable.bow097));
        videos.add(new VideoItem("How to Make a Revolving Table Fan at Home - Best out of waste", "eTdvf3rys7w", R.drawable.bow098));
        videos.add(new VideoItem("10 Super Cool drinking straws Crafts ideas | Best out of waste", "LwzzZngZZ5s", R.drawable.bow099));
        videos.add(new VideoItem("DIY home Decorating Idea | Cotton buds Reuse | Recycling Idea | Cotton Swab Use", "jHFZwZIFdts", R.drawable.bow100));
        videos.add(new VideoItem("Best Out Of Waste Shampoo Bottles transformed to Classy Table Organiser", "W8hnpjXD2pg", R.drawable.bow101));
        // Last entry, index 106; new entries added after it extend the list without shifting
        // earlier indexes.
        videos.add(new VideoItem("Best out of waste from hair rubber bands crafts idea | DIY HOME DECOR CRAFT", "dP4xN0KRykM", R.drawable.bow102));
    }

    /**
     * Runs each time the fragment needs a view, and may run more than once over the fragment's
     * life, which is why the list and adapter are rebuilt inside it instead of once in the
     * constructor.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with attachToRoot false lets the inflater use the parent's layout
        // parameters while leaving the attaching to the fragment framework; rootView must be
        // assigned before the next line, because setupRecyclerView reads it.
        rootView = inflater.inflate(R.layout.fragment_bestoutofwaste, container, false);
        // Must come after the inflate above: setupRecyclerView looks the list up inside rootView,
        // and with rootView still null that lookup would throw.
        setupRecyclerView();
        // The view returned here is the one the framework shows; it already has its list, layout
        // manager and adapter set.
        return rootView;
    }

    /**
     * Precondition: rootView must already hold the inflated layout, and that layout must contain
     * the view with id boowsGrid, otherwise the calls on recyclerView fail. Calling it again
     * rebuilds the list and swaps in a new adapter on the same RecyclerView.
     */
    public void setupRecyclerView() {
        // Runs before the adapter is built so that the adapter gets the full 107-item list instead
        // of a null or stale one.
        populateVideos();
        // A span count of 1 places exactly one item in each row, so the grid lays out like a plain
        // vertical list; raising the number to 2 would put items 0 and 1 side by side in the first
        // row, items 2 and 3 in the next, and so on.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        // Looked up in the view inflated by onCreateView, not in the activity, so it finds the
        // list that belongs to this fragment's own layout.
        recyclerView = rootView.findViewById(R.id.boowsGrid);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        // Set before the adapter so that a layout manager is already in place when the
        // RecyclerView first has items to lay out.
        recyclerView.setLayoutManager(layoutManager);
        // Takes the same getContext() value as the layout manager, along with the videos list just built.
        adapter = new VideoAdapter(getContext(), videos);
        // Attaching the adapter is what fills the list; until this line the RecyclerView has a
        // layout manager but no items to show.
        recyclerView.setAdapter(adapter);
    }
}
