/*
 * Builds a one-column scrolling list of 115 fixed video entries for this fragment's screen.
 * onCreateView inflates the layout and keeps its root in a field, then calls setupRecyclerView.
 * That method first calls loadVideos to rebuild the entry list, then attaches a GridLayoutManager
 * and a new CountryAdapter built over that list. The four fields are shared state filled in this
 * order: rootView, then videos, then recyclerView and adapter. Each entry is a VideoItem made from
 * a title, a second string and a drawable resource id, all written inline, with no outside data
 * source.
 */
package app.diy.video.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.country.list.CountryAdapter;
import app.diy.video.model.VideoItem;

import com.k4media.usefuldustbin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, so the implicit public no-argument one is used; the fragment framework
 * needs exactly that kind of constructor to recreate the fragment, and no arguments Bundle is read
 * here.
 */
public class MehndiFragment extends androidx.fragment.app.Fragment {

    /**
     * Set only in onCreateView(). It stays null until that method runs, and every other method here depends
     * on it.
     */
    private View rootView;
    /**
     * Looked up inside rootView by id in setupRecyclerView and reassigned on each call of that
     * method; it is null before the first call.
     */
    private RecyclerView recyclerView;
    /**
     * Built from whatever list loadVideos last produced, so its contents always follow the most
     * recent rebuild of videos.
     */
    private CountryAdapter adapter;
    /**
     * Null until loadVideos runs; afterwards it holds 115 entries in the order they were added,
     * and that order is the row order the adapter receives.
     */
    private List<VideoItem> videos;

    // Inflates the fragment layout and fills the video list.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing container lets the inflater take layout parameters from the parent, while false
        // leaves the view unattached here; the fragment framework adds the returned view itself,
        // so attaching it now would give it a parent before the framework tries to add it.
        rootView = inflater.inflate(R.layout.fragment_mehndi, container, false);
        // Must follow the assignment above, because setupRecyclerView finds the list view through
        // rootView; swapping these two lines would dereference a null field.
        setupRecyclerView();
        // The returned view becomes the fragment's view; savedInstanceState is never read, so the
        // list is rebuilt from scratch each time the view is created.
        return rootView;
    }

    /**
     * Requires rootView to be set, so this method works only after onCreateView() has inflated the layout.
     * Each call reloads the list and replaces the layout manager and adapter.
     */
    public void setupRecyclerView(){
        // Runs first so that videos is non-null and fully filled by the time the adapter is
        // constructed below.
        loadVideos();
        // A span count of 1 puts one item per row, so the grid behaves like a vertical list; a
        // count of 2 would place two entries side by side. getContext() returns null when the
        // fragment is not attached to a host, which is not the case while onCreateView runs.
        final GridLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 1);
        // The layout inflated in onCreateView must contain a RecyclerView with this id;
        // findViewById returns null when no such view exists, and the next line would then throw.
        recyclerView = rootView.findViewById(R.id.mehndiGrid);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size,
        // which lets it skip a full re-measure when items change.
        recyclerView.setHasFixedSize(true);
        // Without a layout manager RecyclerView lays out no children at all, so this line is
        // required for any entry to appear.
        recyclerView.setLayoutManager(layoutManager);
        // The same getContext() value is passed to both the layout manager and the adapter, together
        // with the list filled by loadVideos. A fresh adapter replaces any earlier one each time
        // this method runs.
        adapter = new CountryAdapter(this.getContext(), videos);
        // Attaching the adapter is what puts the entries on screen; the adapter serves positions 0
        // through 114, one for each entry in videos.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Rebuilds the whole catalogue in memory on every call; nothing is read from storage or the
     * network. Entry i, counting from 0, uses drawable mehndi(i+1): the first add uses mehndi1,
     * and the last add, at position 114, uses mehndi115. Adding, removing or reordering entries
     * therefore needs the matching drawable resources to exist, or the R.drawable reference will
     * not compile.
     */
    private void loadVideos() {
        // A new list is created rather than clearing the old one, so a second call does not append
        // another copy of the 115 entries; the field simply points at the new list afterwards.
        videos = new ArrayList<>();
        // Arguments are the title, a second string identifier and the drawable resource for this
        // row; the identifier is passed exactly as written, with no check of its format here.
        videos.add(new VideoItem("Step by Step Latest Mehndi Design For Hand 2017", "KKAF4d6R9Vw", R.drawable.mehndi1));
        videos.add(new VideoItem("Best Arabic Mehendi Design: How To Apply Henna Mehndi Tattoo On Hand", "oxblButnAvw", R.drawable.mehndi2));
        videos.add(new VideoItem("Best Ornament Unique Arabic Henna Mehndi:Stylist Mehendi Designs For Hands", "d2HOfiTyfbQ", R.drawable.mehndi3));
        videos.add(new VideoItem("Learn Easiest Henna Mehndi Design | Step by Step Mehendi Designs for Hand", "7UNHBRV1ypI", R.drawable.mehndi4));
        videos.add(new VideoItem("Best Indian Arabic Henna Mehendi 2014:Bridal Makeup Shringar Haathphool Mehndi", "3QiVVaIG8y4", R.drawable.mehndi5));
        videos.add(new VideoItem("Easy & Quick Mehendi Design For Karwa Chauth | Mehndi Application Pattern For Hands", "PaOtk1AY2Y8", R.drawable.mehndi6));
        videos.add(new VideoItem("Simple Arabic Henna Mehndi Designs | 3D Mehndi Designs | Gol Tikki", "XLgZVbZIzt0", R.drawable.mehndi7));
        videos.add(new VideoItem("Latest Arabic Henna Designs For Hands | Mehndi Designs With Cap | Gol Tikki", "K9xYJYZ5RZU", R.drawable.mehndi8));
        videos.add(new VideoItem("Simple Arabic Henna Mehndi Designs for Hands", "OWEXhIT_hzE", R.drawable.mehndi9));
        videos.add(new VideoItem("Latest Henna Mehndi Designs 2017", "U05PQYIsrR0", R.drawable.mehndi10));
        videos.add(new VideoItem("Simple Floral Arabic Henna | Mehendi Mandala | Gol Tikki Mahandi", "cOtyDt-QQGc", R.drawable.mehndi11));
        videos.add(new VideoItem("Easy Simple Arabic Henna | Gol Tikki | Easy Designs For Beginners", "FxT1o5JFL08", R.drawable.mehndi12));
        videos.add(new VideoItem("Latest and Cool henna designs for any occasions", "vHIfKgmQmUU", R.drawable.mehndi13));
        videos.add(new VideoItem("New Easy and Simple Floral Arabic Henna design for hands", "I22sz67BMKY", R.drawable.mehndi14));
        // Its title differs from the one above only by the trailing "| Mehndi designs" part, and
        // the two entries carry different identifiers and drawables, so both show as separate
        // rows.
        videos.add(new VideoItem("New Easy and Simple Floral Arabic Henna design for hands | Mehndi designs", "xxvniWgrWG8", R.drawable.mehndi15));
        videos.add(new VideoItem("Simple mehndi henna designs tutorials-Mehndi design for hands beginners", "Fty92-DvRpY", R.drawable.mehndi16));
        videos.add(new VideoItem("Easy mehndi designs for hands | mehndi designs for hands for beginners", "1F7kNoRylbk", R.drawable.mehndi17));
        videos.add(new VideoItem("Stylish unique easy floral mehndi henna designs for hands", "whA_ckJgqfY", R.drawable.mehndi18));
        videos.add(new VideoItem("Henna / Mehndi Design by Sample Creator", "zDAlzHMXF1s", R.drawable.mehndi19));
        videos.add(new VideoItem("Trending Arabic Big Flower Henna Mehndi Designs | 3D Mehndi Designs | Henna Tattoo", "AU39wz8KFfE", R.drawable.mehndi20));
        videos.add(new VideoItem("Unique Floral Mehndi Designs For Hands | Latest Arabic Henna Designs", "dU58LE4KvSQ", R.drawable.mehndi21));
        videos.add(new VideoItem("Jewellery inspired Mehndi Designs for hands Eid, weddings", "EHrZ2Nd9JW0", R.drawable.mehndi22));
        videos.add(new VideoItem("How to apply new latest henna mehndi designs for hands for eid, diwali, weddings", "SpG86R9h76I", R.drawable.mehndi23));
        videos.add(new VideoItem("How to apply henna designs || Easy latest Best jewellery mehndi designs for hands", "rbLPesWep0I", R.drawable.mehndi24));
        videos.add(new VideoItem("How to apply beautiful latest arabic khaleeji jewellery henna mehndi designs for hands", "DhQWrbUWY_g", R.drawable.mehndi25));
        videos.add(new VideoItem("DIY Beautiful trendy stylish simple mandala jewelery henna mehndi design for hands gol tikki for eid", "KNWoRXiFgRU", R.drawable.mehndi26));
        videos.add(new VideoItem("DIY Beautiful trendy stylish simple henna jewelery ornamental mehndi designs for hands for eid, party", "itU3wVrx7Ro", R.drawable.mehndi27));
        videos.add(new VideoItem("Simple mehndi design tutorial", "_xbspgMGbvY", R.drawable.mehndi28));
        videos.add(new VideoItem("Jewellery Style Henna Mehndi Design | Jewellery Henna Design", "pT-HZ2difbQ", R.drawable.mehndi29));
        videos.add(new VideoItem("Beautiful and Stylish Jewellery Mehndi Design | Jewellery Henna 2017", "LYhk8nSeT8U", R.drawable.mehndi30));
        videos.add(new VideoItem("Gulf Henna Design | Jewellery Mehndi Design For Beginners", "yfJTsp_kgC0", R.drawable.mehndi31));
        videos.add(new VideoItem("How To Apply Simple Arabic Mehndi Designs For Back Hands | Jewellery Style Henna", "RlnYrwd7FyM", R.drawable.mehndi32));
        videos.add(new VideoItem("Cute Ornamental Jewellery Style Back Hand Henna / Mehndi Designs ( in Hindi)", "Z2-B0WiFyEI", R.drawable.mehndi33));
        videos.add(new VideoItem("Fancy Jewellery henna design | Mehndi design for back side 2018", "YRBkM4t5i70", R.drawable.mehndi34));
        videos.add(new VideoItem("Latest jewellery henna design | mehndi for hands", "Byu5ShbCERs", R.drawable.mehndi35));
        videos.add(new VideoItem("Latest Mehndi Designs For Hands - Jewelry Mehndi Design", "J6kscdVVFb4", R.drawable.mehndi36));
        videos.add(new VideoItem("Karva Chauth Special Mehndi Design for Hands | Jewellery Mehndi Design", "PsDgEufmOt8", R.drawable.mehndi37));
        videos.add(new VideoItem("Latest mehndi design for Hands | Easy Jewelry mehndi design for stylish girls", "h1CPJMS3z0Q", R.drawable.mehndi38));
        videos.add(new VideoItem("Ornamental Jewellery Style Back Hand Henna Mehndi Designs | Henna Tattoo", "JWp3g3fEEm8", R.drawable.mehndi39));
        videos.add(new VideoItem("Basic simple back hand mehndi design for weddings / marriage", "MYHFE0ttVgU", R.drawable.mehndi40));
        videos.add(new VideoItem("Back hand jewellery mehndi design for beginners - Wedding season special", "tvg_KH5MvVQ", R.drawable.mehndi41));
        videos.add(new VideoItem("Indian bridal henna designs | Eid special henna design for hands", "3Sa66HgK2yM", R.drawable.mehndi42));
        videos.add(new VideoItem("Trending Bridal henna design", "YVtTTHh1Ags", R.drawable.mehndi43));
        videos.add(new VideoItem("Beautiful Latest Mehndi Designs| Bridal Henna | Henna Tutorial", "w-tD_Qpe0K4", R.drawable.mehndi44));
        videos.add(new VideoItem("Full Hand Bridal Mehndi | Latest Mehndi Designs 2017 | Arabic Henna | Gol Tikki", "UqBG03v-5EU", R.drawable.mehndi45));
        videos.add(new VideoItem("Beautiful latest trendy stylish heavy Bridal henna mehndi designs for hands", "Xda3xAn4VyU", R.drawable.mehndi46));
        videos.add(new VideoItem("Beautiful Mehndi Designs Bridal Mehndi tutorials-Bridal Henna Designs For Full Hands", "Ps_yNtDn7YA", R.drawable.mehndi47));
        videos.add(new VideoItem("Traditional beautiful indian mehndi henna designs for hands", "siO0NViFtxg", R.drawable.mehndi48));
        videos.add(new VideoItem("Beautiful Bridal cool henna or Mehndi design for hand  Step by Step tutorial", "Gybh_yU8Pr4", R.drawable.mehndi49));
        videos.add(new VideoItem("Stylish Henna or Mehndi design for hand", "24ioCMkg1oU", R.drawable.mehndi50));
        videos.add(new VideoItem("Step by Step Latest Full Hand Mehndi Design For Hand 2017", "Z0-jpsUQaC0", R.drawable.mehndi51));
        videos.add(new VideoItem("Full Hand Indian Mehndi Design:How To Do Bridal Henna Mehendi Art", "yy4SR5r_OuU", R.drawable.mehndi52));
        videos.add(new VideoItem("Indian Pakistani Wedding Henna Mehendi:Full Hands Bridal Artistic Peacock Mehndi", "14MJzP9VBSU", R.drawable.mehndi53));
        videos.add(new VideoItem("Full Hand Mehndi Design Video For Hands | Bridal Arabian Mehendi For New Brides 2017", "mHaa4wZ6uPE", R.drawable.mehndi54));
        videos.add(new VideoItem("Henna Peacock Mehndi Designs", "cwtNJDDBYo8", R.drawable.mehndi55));
        videos.add(new VideoItem("New Stylish Simple Easy Mehndi Henna Designs For Beginners Best Ornament Unique Arabic Henna Mehndi", "iEJVAtUJSW0", R.drawable.mehndi56));
        // Upper-case titles are kept as written; nothing here changes letter case before the title
        // reaches the adapter.
        videos.add(new VideoItem("TRADITIONAL RAJASTHANI BRIDAL HENNA MEHNDI DESIGN | FULL HAND MARWARI MEHENDI FOR INDIAN WEDDING", "GZUyB4jmt2c", R.drawable.mehndi57));
        videos.add(new VideoItem("BRIDAL HENNA MEHNDI DESIGN FOR BOTH HANDS | FULL HAND MEHENDI DESIGN FOR INDIAN WEDDINGS", "mj_krv7HH3Y", R.drawable.mehndi58));
        videos.add(new VideoItem("Latest mordern bridal henna mehndi design for full hands", "E57BhlCsY_I", R.drawable.mehndi59));
        videos.add(new VideoItem("How to make Latest Bridal Mehndi Design Full Hand", "R4dF-V5Dd30", R.drawable.mehndi60));
        videos.add(new VideoItem("How to apply the best and most attractive henna for bride| Latest mehndi design", "AIOfUgnTAN0", R.drawable.mehndi61));
        videos.add(new VideoItem("INTRICATE BRIDAL MEHNDI DESIGN", "zxE-_iQcNdY", R.drawable.mehndi62));
        videos.add(new VideoItem("How to apply Most beautiful Mehndi design ever for bride | Full hand wrist Mehndi design for wedding", "w5f6F9OF6I0", R.drawable.mehndi63));
        videos.add(new VideoItem("Fully Traditional Henna Mehndi Design For Hand | Intricate Mehendi Tutorial For Wedding", "q0Wft6qg-0M", R.drawable.mehndi64));
        videos.add(new VideoItem("Full Hand Dulhan Mehndi Designs | Indo Arabic Full Hand Wrist Palm Mehendi Design | Wedding", "DFkLV3VxYRQ", R.drawable.mehndi65));
        videos.add(new VideoItem("Modern & Latest Henna Mehndi Design For Wedding", "rZU8EK1JcuQ", R.drawable.mehndi66));
        videos.add(new VideoItem("Easy Beautiful Traditional Heena Mehandi Design For Feet:Learn Wedding Mehendi", "HvC3_JxNBUE", R.drawable.mehndi67));
        videos.add(new VideoItem("Henna Mehendi Designs By SampleArtist:New Mehandi Patterns (Gulf Rose,Peacock Leg)", "zVqIXA5BJe4", R.drawable.mehndi68));
        videos.add(new VideoItem("Magical Floral+Leafs Bel Arabic Mehendi Designs|Learn Cute Simple Easy Mehndi", "GzEtz6Y1lVM", R.drawable.mehndi69));
        videos.add(new VideoItem("EASY BEAUTIFUL TRADITIONAL INDIAN FEET MEHENDI | LEARN SIMPLE MARWARI HENNA MEHNDI DESIGN FOR FEET", "4TP--8C-9cg", R.drawable.mehndi70));
        videos.add(new VideoItem("Feet Mehndi Design | Leg henna | Arabic Feets | DIY Henna 2017", "OdYlmhG9OOY", R.drawable.mehndi71));
        videos.add(new VideoItem("Beautiful easy feet Mehndi Henna Designs", "FsVPJHjO3A0", R.drawable.mehndi72));
        videos.add(new VideoItem("Stylish feet Henna / Simple and easy leg mehendi design 2017 / Step by step tutorial", "Vg7WxecCtgo", R.drawable.mehndi73));
        // The title is stored exactly as written, including its non-Latin characters, so the
        // source must be compiled with an encoding that keeps them, such as UTF-8; otherwise the
        // title shows garbled characters.
        videos.add(new VideoItem("सुन्दर और सरल मेहंदी डिजाईन | Mehndi Designs for Legs | Gol Tikki Mehndi Design", "_uVcy3GIRjQ", R.drawable.mehndi74));
        videos.add(new VideoItem("Easy Designer Pakistani Wedding Heena Mehndi|Beautiful Bridal Feet Mehandi Design", "TSc2oIAkM34", R.drawable.mehndi75));
        videos.add(new VideoItem("Stylish Dubai Mehndi Design For Feet | Floral Henna Mehendi Art For Festival", "gFchQn67R-I", R.drawable.mehndi76));
        videos.add(new VideoItem("Eid special feet mehndi design tutorial", "HJ_n1RuvqqI", R.drawable.mehndi77));
        videos.add(new VideoItem("Beautiful Foot or leg Mehndi Design 2017 | Leg Henna Simple and Easy for Eid", "pozwy3knbVU", R.drawable.mehndi78));
        videos.add(new VideoItem("Latest and Stylish Henna Mehndi Design For Feet", "ZfcA6vhVflg", R.drawable.mehndi79));
        videos.add(new VideoItem("Latest Ornamental Mehndi Designs | Simple Mehndi Designs For Leg | Arabic Henna", "pf2P2oiwzuo", R.drawable.mehndi80));
        // The same title appears again further down with a different identifier and drawable; the
        // list keeps both, because nothing here checks for repeated titles.
        videos.add(new VideoItem("Easy Simple Floral Mehndi Design For Feet | Step by Step Designer Henna Mehendi for Legs", "SRJdNrVDlrY", R.drawable.mehndi81));
        // Like the earlier non-Latin title, this string begins with characters outside ASCII and
        // is passed through unchanged, so the same source-encoding rule applies.
        videos.add(new VideoItem("ंगूठी की मदद से सुंदर मेहंदी लगाना सीखें | Mehndi design by ring | New mehndi design", "-m7aYPvVo5k", R.drawable.mehndi82));
        videos.add(new VideoItem("Simple arabic henna design for foot", "J2qpIAOZZx8", R.drawable.mehndi83));
        videos.add(new VideoItem("Gujarati style mehndi design for leg 2017", "BJoIAmSzQ6g", R.drawable.mehndi84));
        videos.add(new VideoItem("Beautiful Mehendi Design For Foot", "RWV7Yj6YYQw", R.drawable.mehndi85));
        videos.add(new VideoItem("Simple and Easy Mehndi Design for Leg | Step by Step Process | latest Mehndi Design", "E0VSGAcoO0Y", R.drawable.mehndi86));
        videos.add(new VideoItem("Chex Attractive Mehndi Designs | Easy and Beautiful Henna Style Mehndi Designs For Leg", "hNq7v07eHJg", R.drawable.mehndi87));
        videos.add(new VideoItem("Creative Band Style FOOT MEHNDI DESIGNS", "FNPpkGG5X_A", R.drawable.mehndi88));
        // Repeats the title of an earlier entry word for word; the two rows differ only in
        // identifier and drawable.
        videos.add(new VideoItem("Easy Simple Floral Mehndi Design For Feet | Step by Step Designer Henna Mehendi for Legs", "AhIHyHa5svg", R.drawable.mehndi89));
        videos.add(new VideoItem("Basic Magical Leafs Pattern Henna Mehndi: Mehendi Designs with gulf rose & Beautiful Bels", "vt1E3oMV0dE", R.drawable.mehndi90));
        videos.add(new VideoItem("Beautiful Easy Mehndi Design For Beginners:Learn How To Draw Mehendi Tattoo", "vT0UHZbaZCQ", R.drawable.mehndi91));
        videos.add(new VideoItem("Beautiful Easy Trendy Wedding Mehndi Designs|Dulhan ki Mehendi For karwa chauth", "ipbihmj4hcE", R.drawable.mehndi92));
        videos.add(new VideoItem("LATEST BRIDAL MEHNDI DESIGNS FOR LEGS", "dWAjorc55Dc", R.drawable.mehndi93));
        videos.add(new VideoItem("Fall Inspired Henna Mehndi Design", "3DuHnwY37xk", R.drawable.mehndi94));
        videos.add(new VideoItem("Latest Henna Mehndi Designs For Legs | 3D Mehndi Designs | Henna Tutorial", "lV2uI4es2o4", R.drawable.mehndi95));
        videos.add(new VideoItem("New mehndi design for Legs | Floral mehndi design for feet for stylish girls | Henna tattoo", "3OAPCiaz16I", R.drawable.mehndi96));
        videos.add(new VideoItem("Heavy Mandala henna design | henna design for Eid 2017", "VkeaTWt7JkU", R.drawable.mehndi97));
        videos.add(new VideoItem("UNIQUE FULL HAND MANDALA HENNA DESIGN | TRADITIONAL INDIAN MANDALA MEHNDI DESIGN", "yqwkjECazoA", R.drawable.mehndi98));
        videos.add(new VideoItem("SIMPLE MANDALA HENNA MEHNDI DESIGN WITH LEAVES", "HvY8Ux-Dl0k", R.drawable.mehndi99));
        videos.add(new VideoItem("Karva chauth special famous stylish easy mandala / Gol tikki henna mehndi design for hands tutorial", "pMMqQTpeLeg", R.drawable.mehndi100));
        videos.add(new VideoItem("Mandala Mehndi Design for hands 2017", "aSGpVPSgzA0", R.drawable.mehndi101));
        videos.add(new VideoItem("Mandala (Circle) style Flower Henna design or mehndi design | Latest 2017 | Step by step tutorial", "eSTLe-GHBoE", R.drawable.mehndi102));
        videos.add(new VideoItem("Beautiful latest simple easy arabic gulf mandala henna mehndi designs for hands 2018", "ukBF7OcQubs", R.drawable.mehndi103));
        videos.add(new VideoItem("SIMPLE MANDALA MEHNDI DESIGN TUTORIAL || EASIEST MANDALA MEHNDI DESIGN", "OelUhde8U2s", R.drawable.mehndi104));
        videos.add(new VideoItem("New Stylish Bridal Mehndi Designs for Hands - Mehndi Mandala", "-RpM7ZT405A", R.drawable.mehndi105));
        videos.add(new VideoItem("Stylish Mandala henna mehndi design", "TczP71qyzz8", R.drawable.mehndi106));
        videos.add(new VideoItem("Beautiful Mandala Henna Design Tutorial", "V6JgnFVOsNo", R.drawable.mehndi107));
        videos.add(new VideoItem("Simple Arabic Henna | Gol Tikki | 3D Henna Tattoo Designs | Mehndi Mandala", "kS-JYImGbEA", R.drawable.mehndi108));
        videos.add(new VideoItem("Stylish Henna Mandala Mehndi Design", "KXWT_Me3Rkg", R.drawable.mehndi109));
        videos.add(new VideoItem("Simple & Easy Mandala mehndi design", "Hgh7qdxEVj0", R.drawable.mehndi110));
        videos.add(new VideoItem("Intricate Semi-Bridal Henna/Mehndi Tutorial | Mandala Design | Step by Step", "_7nNMrQEQQA", R.drawable.mehndi111));
        videos.add(new VideoItem("Mandala Inspired Mehndi Designs For Hands | Circular Mehendi Application", "WppeIljNrLg", R.drawable.mehndi112));
        videos.add(new VideoItem("Intricate Mandala Henna Design tutorial | Henna Art", "pb4cQu2-0U8", R.drawable.mehndi113));
        videos.add(new VideoItem("Traditional heavy mandala mehndi design for hand | Requested Mehandi designs for wedding & Parties", "dJdxaJP00FU", R.drawable.mehndi114));
        // The last entry, at position 114, brings the list to 115 items, matching drawables
        // mehndi1 through mehndi115 with no gaps in the numbering.
        videos.add(new VideoItem("How to apply easy simple henna mandala/gol tikki mehndi designs for hands for eid,diwali 2017", "yUcxh2ugRdQ", R.drawable.mehndi115));
    }
}
