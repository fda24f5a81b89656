/*
 * Builds a screen that lists hard-coded craft video entries in a RecyclerView. When the framework
 * calls onCreateView, the fragment inflates its layout and stores it in rootView.
 * setupRecyclerView then rebuilds the entry list, finds the grid view inside rootView, gives it a
 * one-column grid layout manager and attaches a VideoAdapter built over that list. The order
 * matters: rootView must be set before setupRecyclerView runs, and the list must be filled before
 * the adapter is created. Each view creation reassigns every field, so state from an earlier view
 * is replaced rather than merged.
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

import androidx.fragment.app.Fragment;

import com.k4media.usefuldustbin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a fixed, in-code list of video items in a one-column RecyclerView. It extends Fragment
 * and overrides its onCreateView(...) to build that view.
 */
public class DiyVideoFragment2 extends Fragment {

    /**
     * Bound to the dncGrid view of the current rootView and reassigned on every setupRecyclerView
     * call, so after the view is recreated it points at the new grid rather than the old one.
     */
    private RecyclerView recyclerView;

    /**
     * Created fresh in each setupRecyclerView call over the current videoItems. The RecyclerView
     * holds it as its adapter, and this field keeps a reference to that same object.
     */
    private VideoAdapter adapter;

    /**
     * Holds the view most recently inflated by onCreateView(...). setupRecyclerView searches this view, not
     * the container, for the grid.
     */
    private View rootView;

    /**
     * Null until populateVideos runs. Its element order is the display order: the first add call
     * becomes index 0 and adapter position 0, the second becomes position 1, and so on.
     */
    private List<VideoItem> videoItems;

    // fills the list with the DIY & craft videos: title, YouTube video id and thumbnail
    private void populateVideos() {
        // A new list is created on each call instead of appending to the old one. If the view is
        // recreated, for example when the fragment comes back from the back stack, the entries
        // therefore appear once each rather than doubling.
        videoItems = new ArrayList<>();
        // Each entry is built from a display title, a short identifier string and a drawable
        // resource id from R. Each referenced drawable must exist in the app resources, or the
        // R.drawable reference will not compile. Rows appear in exactly the order of these calls.
        videoItems.add(new VideoItem("DIY: Making Woolen / Yarn Crochet Bangle - Christmas / New Year Special Gift",
                "1D9zKX9z1Yo", R.drawable.k4c0011));
        videoItems.add(new VideoItem("5 DIY Christmas Recycled Decoration! Amazing DIY crafts for Christmas!", "7GhE4Pvoiqc",
                R.drawable.dnc001));
        videoItems.add(new VideoItem("14 COOLEST DIY PHONE CASE IDEAS YOU CAN MAKE IN ONE MINUTE", "QDkI8YZouc8",
                R.drawable.dnc002));
        videoItems.add(new VideoItem("DIY ROOM DECOR! 29 Easy Crafts Ideas at Home", "g-XIdoVr0SI",
                R.drawable.dnc003));
        videoItems.add(new VideoItem("12 Amazing Recycle DIY Crafts #Bestof2017", "XBgjycm7akY",
                R.drawable.dnc004));
        videoItems.add(new VideoItem("10 DIY Easy Party Decorations Ideas", "dV8L_Np03sg",
                R.drawable.dnc005));
        videoItems.add(new VideoItem("DIY Flower Pop up Card-Paper Crafts - Handmade Craft", "3wC1DWGOHRo",
                R.drawable.dnc006));
        videoItems.add(new VideoItem("Super Cool DIY Videos | DIY Arts and Crafts", "m1uqw2q2Hho",
                R.drawable.dnc007));
        videoItems.add(new VideoItem("10 DIY Life Hacks With Drinking Straws! Easy Crafts And DIY Projects Everyone Should Try!",
                "vkpf9Ztv2t8", R.drawable.dnc008));
        videoItems.add(new VideoItem("12 DIY POP UP AND SURPRISE CARDS", "ZzlGz4t335Q",
                R.drawable.dnc009));
        videoItems.add(new VideoItem("10 DIY Projects With Drinking Straws \u2013 10 New Amazing Drinking Straw Crafts and Life Hacks",
                "NoMrqgrMA0w", R.drawable.dnc010));
        videoItems.add(new VideoItem("DIY Hair rubber bands crafts idea | DIY HOME DECOR", "XMIytF3g3bs",
                R.drawable.dnc011));
        videoItems.add(new VideoItem("DIY Wall Decorative Ideas | Paper crafts for home decoration | diy room decor",
                "8stWprNzyiY", R.drawable.dnc012));
        videoItems.add(new VideoItem("DIY School Supplies! 10 Weird DIY Crafts for Back to School with DIY Lover!",
                "TW3Vra8Ccis", R.drawable.dnc013));
        videoItems.add(new VideoItem("SUPER COOL WINTER LIFE HACKS AND CRAFTS and MORE", "fIS2o9Kal_g",
                R.drawable.dnc014));
        videoItems.add(new VideoItem("50 TOTALLY CRAZY IDEAS YOU CAN ACTUALLY DIY", "GjDK_6NtYGQ",
                R.drawable.dnc015));
        videoItems.add(new VideoItem("8 DIY Projects With Drinking Straws - 8 Drinking Straws Crafts and Life Hacks",
                "38POqAnLkao", R.drawable.dnc016));
        videoItems.add(new VideoItem("DIY crafts: MAGIC NOTEBOOK (Back to school)", "iRDrh-jhDng",
                R.drawable.dnc017));
        videoItems.add(new VideoItem("Paper Craft Videos | Creative Ideas And Simple DIY Crafts | Craft With Paper",
                "MS9WcNJR1AI", R.drawable.dnc018));
        videoItems.add(new VideoItem("DIY School Supplies! 10 Weird DIY Crafts for Back to School", "Mkz83FtNi74",
                R.drawable.dnc019));
        videoItems.add(new VideoItem("9 COLORFUL AND FUN DIY NOTEBOOKS FOR KIDS", "sjte4yPOBz0",
                R.drawable.dnc020));
        videoItems.add(new VideoItem("22 GENIUS DIY WAYS TO UPGRADE YOUR ROOM", "PfIkjWy3yy8",
                R.drawable.dnc021));
        // This title nearly matches two earlier ones and differs only in spacing or wording. All
        // of them stay as separate rows because the list compares nothing on insert.
        videoItems.add(new VideoItem("DIY School Supplies!10 Weird DIY Crafts for Back to School", "0qS3LHVO_2c",
                R.drawable.dnc022));
        videoItems.add(new VideoItem("Incredible DIY Craft Videos! Super Cool and Creative Craft Ideas You Will Surely Love",
                "zHMNtABp51g", R.drawable.dnc023));
        videoItems.add(new VideoItem("DIY CRAFTS FOR ROOM DECOR! CARDBOARD FURNITURE DIY Room Decorating Ideas for Teenagers",
                "9YHxObeW3Z0", R.drawable.dnc024));
        videoItems.add(new VideoItem("DIY Phone Case Life Hacks! 30 Phone DIY Projects & Popsocket Crafts!", "E1TtiCJOyB8",
                R.drawable.dnc025));
        videoItems.add(new VideoItem("20 AWESOME DIY IDEAS FOR YOUR GARDEN", "mCBKshmaloI",
                R.drawable.dnc026));
        videoItems.add(new VideoItem("17 OF THE COOLEST DIY PROJECTS YOU CAN ACTUALLY MAKE IN 5 MINUTES", "e-WPmO09eLc",
                R.drawable.dnc027));
        videoItems.add(new VideoItem("19 AWESOMELY EASY DIY CLOTHING HACKS THAT'LL SAVE YOUR TIME AND MONEY", "loHoDMsFymI",
                R.drawable.dnc028));
        videoItems.add(new VideoItem("8 AWESOME DIY RUGS FOR KIDS", "Tfmh0ZAQRkk", R.drawable.dnc029));
        videoItems.add(new VideoItem("20 SIMPLE DIY FURNITURE IDEAS FROM EVERYDAY ITEMS", "pGRhIcFcvZk",
                R.drawable.dnc030));
        videoItems.add(new VideoItem("5 Minute Crafts - 5 Quick and Easy DIY Ideas! DIY Crafts", "kiVKvi-SN24",
                R.drawable.dnc031));
        videoItems.add(new VideoItem("BEST OF 5-MINUTE CRAFTS - 500+ DIY Projects Compilation", "y0ZFWrwn8_g",
                R.drawable.dnc032));
        // Repeats the title of an earlier entry word for word. The two entries differ only in
        // their identifier string and drawable, and both stay in the list.
        videoItems.add(new VideoItem("10 DIY Projects With Drinking Straws \u2013 10 New Amazing Drinking Straw Crafts and Life Hacks",
                "MRsV0m3mYsQ", R.drawable.dnc033));
        videoItems.add(new VideoItem("33 Of The Cutest DIY Projects You've Ever Seen", "M7A2_Lmg5V8",
                R.drawable.dnc034));
        videoItems.add(new VideoItem("17 DIY GIFT IDEAS FOR YOUR MOM", "Wv7QGcL1bXk",
                R.drawable.dnc035));
        videoItems.add(new VideoItem("DIY School supplies!6 Easy DIY crafts for back to school", "ac3yfuOv7iY",
                R.drawable.dnc036));
        videoItems.add(new VideoItem("DIY crafts: Paper BUTTERFLIES (very EASY)", "60noHyyLDBE",
                R.drawable.dnc037));
        videoItems.add(new VideoItem("10 AMAZING DIY CRAFTS TO DO WHEN YOU'RE BORED AT HOME!", "bvbBuP-zXls",
                R.drawable.dnc038));
        videoItems.add(new VideoItem("DIY crafts: Paper GIFT BAG (Easy)", "vGNQJy47OkI",
                R.drawable.dnc039));
        videoItems.add(new VideoItem("15 DIY Projects That Will Make Your House Look Amazing", "6Yj09Z7EiRw",
                R.drawable.dnc040));
        videoItems.add(new VideoItem("How To Make Oreo Notebook - DIY Chocolate Sandwich Cookies Notebook Tutorial",
                "cEBrCJ5Yf0A", R.drawable.dnc041));
        videoItems.add(new VideoItem("DIY Crafts With Old T Shirts!", "C0dKcFBhqqY",
                R.drawable.dnc042));
        videoItems.add(new VideoItem("5-Minute Crafts To Do When You're Bored! 10 {Easy} DIY Projects You NEED To Try!",
                "B3V1dPJms3s", R.drawable.dnc043));
        videoItems.add(new VideoItem("33 DIYs THAT'LL MAKE YOU LOOK SUPER CRAFTY", "bR3Jdpv2Qco",
                R.drawable.dnc044));
        videoItems.add(new VideoItem("DIY crafts: PENDANT (hot glue) EASY", "5gemVSLx52w",
                R.drawable.dnc045));
        videoItems.add(new VideoItem("DIY CRAFTS FOR ROOM DECOR! TERRARIUM INSIDE A LIGH BULB DIY Room Decoration",
                "OT5SWXebDww", R.drawable.dnc046));
        videoItems.add(new VideoItem("5 DIY Soap Ideas", "EMKpNyah31U", R.drawable.dnc047));
        videoItems.add(new VideoItem("40 BEST CHEAP DIY IDEAS YOU'VE EVER SEEN", "qtzUOcRNrOg",
                R.drawable.dnc048));
        videoItems.add(new VideoItem("DIY FOLDER ORGANIZER - BACK TO SCHOOL | Crafts DIY", "yJSTPJpd840",
                R.drawable.dnc049));
        videoItems.add(new VideoItem("10 New Amazing Drinking Straw Crafts ideas | Best out of waste", "HnRSJfzMyjs",
                R.drawable.dnc050));
        videoItems.add(new VideoItem("5 Super Cool Crafts To Do When Bored At Home | DIY Crafts For Kids", "agvR4LNVJ04",
                R.drawable.dnc051));
        // The doubled spaces inside this title are kept as written, because nothing in this method
        // trims or normalises the text.
        videoItems.add(new VideoItem("DIY  HOMEMADE EMOJI ERASER  Easy DIY Crafts", "ndQmaog-I7Q",
                R.drawable.dnc052));
        videoItems.add(new VideoItem("DIY Phone Case Life Hacks! 20 Phone DIY Projects & Popsocket Crafts!", "7la5LsV3J9A",
                R.drawable.dnc053));
        videoItems.add(new VideoItem("5 amazing foam sheet diy crafts ideas | Project ideas", "74fsS5LfVx8",
                R.drawable.dnc054));
        videoItems.add(new VideoItem("38 Ideas with Plastic Bottles", "xEAOvFG1AmM",
                R.drawable.dnc055));
        videoItems.add(new VideoItem("DIY Clothes! DIY 5 T-Shirt Crafts (T-Shirt Cutting Ideas and Projects with 5 Outfits)",
                "HaQIZQrYjks", R.drawable.dnc056));
        videoItems.add(new VideoItem("5 Minute Crafts To Do When You're BORED! 10 Quick and Easy DIY Ideas! Amazing DIYs & Craft Hacks!",
                "vp_3Wy7qRrg", R.drawable.dnc057));
        videoItems.add(new VideoItem("TOP 20 Amazing DIY Craft Project Ideas That are Easy to Make!", "7SF_ep-X19E",
                R.drawable.dnc058));
        videoItems.add(new VideoItem("How To Make Working Water Dispenser \u2013 DIY Desk Water Cooler", "BfUYSQaPdUM",
                R.drawable.dnc059));
        videoItems.add(new VideoItem("DIY crafts: BAGS recycled jeans (very EASY)", "9occYTV6bQw",
                R.drawable.dnc060));
        videoItems.add(new VideoItem("DIY Clothes, DIY Crafts, DIY Summer Life Hacks, DIY Room Decor, 5 Minute Craft Video",
                "oQc61oqhu4M", R.drawable.dnc061));
        videoItems.add(new VideoItem("Last Minute Life Hacks | Simple Life Hacks | Awesome Girl Hacks and More", "PnAFsbwX0GQ",
                R.drawable.dnc062));
        videoItems.add(new VideoItem("DIY crafts: BRACELETS recycling plastic bottles", "e1ZHnVn-vPc",
                R.drawable.dnc063));
        videoItems.add(new VideoItem("20 GORGEOUS DIY LAMPS YOU CAN CREATE FROM EVERYDAY OBJECTS", "WvtvQemdRao",
                R.drawable.dnc064));
        videoItems.add(new VideoItem("DIY Clothes, DIY Crafts, DIY Summer Life Hacks, DIY Room Decor , T-Shirt cut",
                "n9VtnsTtYUk", R.drawable.dnc065));
        videoItems.add(new VideoItem("10 DIY School Supplies \u2013 Easy Back To School DIY Projects", "QALsFQhVlko",
                R.drawable.dnc066));
        videoItems.add(new VideoItem("17 COOL THINGS YOU CAN MAKE WITH GLUE GUN", "Z2wpWGxcVxs",
                R.drawable.dnc067));
        videoItems.add(new VideoItem("5 DIY Valentine's Day Gifts and Room Decor Ideas", "sQiBqghT1CA",
                R.drawable.dnc068));
        videoItems.add(new VideoItem("How to make : Gift Box - Easy DIY arts and crafts", "9yCcQMhzk-g",
                R.drawable.dnc069));
        videoItems.add(new VideoItem("DIY Room Decor! 10 DIY Room Decorating Ideas for Teenagers", "h2V5LejYVW8",
                R.drawable.dnc070));
        videoItems.add(new VideoItem("4 DIY RECYCLED SCHOOL SUPPLIES | Recycling crafts", "LdFXMb_Aq-U",
                R.drawable.dnc071));
        videoItems.add(new VideoItem("DIY CAPINHA for PANDA SILICONE CELL and CUPCAKE", "ICtkuvvJDmY",
                R.drawable.dnc072));
        videoItems.add(new VideoItem("DIY Makeup Life Hacks! 12 DIY Makeup Tutorial Life Hacks for Girls", "9WQLeZc2GO8",
                R.drawable.dnc073));
        videoItems.add(new VideoItem("DIY Home Decor & Organization For 2017 - DIY Craft and Lifehacks 2017", "TCJDibhkHM4",
                R.drawable.dnc074));
        videoItems.add(new VideoItem("Very easy Christmas decoration ideas using plastic spoon 2017", "_cYxHMadm3I",
                R.drawable.dnc075));
        videoItems.add(new VideoItem("Super Cool DIY Videos | Satisfying Stress Relievers | DIY Stress Balls and Kinetic Sand",
                "bMYNTcLmhUA", R.drawable.dnc076));
        videoItems.add(new VideoItem("DIY crafts: HOT GLUE PHONE CASE", "bCF-45umFh8",
                R.drawable.dnc077));
        videoItems.add(new VideoItem("DIY Craft Room Organization Ideas!", "QuukEvRhcbE",
                R.drawable.dnc078));
        videoItems.add(new VideoItem("Morning Routine Life Hacks - 35 Life Hacks and DIY Projects You Need to Try!",
                "rmWgOiQtqoM", R.drawable.dnc079));
        videoItems.add(new VideoItem("DIY crafts: MINIONS BOX from cardboard tube", "jx4PF-F68sc",
                R.drawable.dnc080));
        videoItems.add(new VideoItem("DIY Cat Toilet | Craft Ideas for Kids on Box Yourself", "RtDznCgCVdU",
                R.drawable.dnc081));
        videoItems.add(new VideoItem("13 CUTEST DIYs EVER YOU SHOULD TRY", "T7Fu4kx_AcE",
                R.drawable.dnc082));
        videoItems.add(new VideoItem("Best DIY Crafts For Summer! DIY Summer Organization, Decor, Hacks & Water Toys!",
                "lpIDiv9Lm2U", R.drawable.dnc083));
        videoItems.add(new VideoItem("21 Impossibly Cool Ideas For Party Every Human Should Know", "w8OkziSMRzk",
                R.drawable.dnc084));
        videoItems.add(new VideoItem("11 Crafting Life Hacks And Decor Ideas", "4rFxp4EA4yk",
                R.drawable.dnc085));
        videoItems.add(new VideoItem("Morning Routine (10 DIY Ideas, Makeup, Healthy Recipes)", "KzTfGNf8jDg",
                R.drawable.dnc086));
        videoItems.add(new VideoItem("How to make drinking straw slippers at home | Best out of waste", "FCn7U5TT09o",
                R.drawable.dnc087));
        videoItems.add(new VideoItem("DIY  Silicone Wristbands  Easy DIY Crafts", "4RqFNwzGNvQ",
                R.drawable.dnc088));
        videoItems.add(new VideoItem("DIY paper crafts idea - Gift box sealed with hearts - A smart way to present your gift / Julia DIY",
                "d6K-oj4gkXo", R.drawable.dnc089));
        videoItems.add(new VideoItem("DIY Crafts - How to make a Greeting Paper Card - DIY Birthday Cardmaking - Scrapbooking Gift Ideas",
                "VcedOEp6Yl0", R.drawable.dnc090));
        videoItems.add(new VideoItem("7 DIY Projects With Drinking Straws", "MVzGQ_gkWY8",
                R.drawable.dnc091));
        videoItems.add(new VideoItem("DIY Crafts: DIY wall Decor for teenagers - Girls Living room decoration ideas!",
                "9naR1iqnuoQ", R.drawable.dnc092));
        videoItems.add(new VideoItem("3 Easy DIY crafts using plastic bottles", "OG6-xNM3CCY",
                R.drawable.dnc093));
        videoItems.add(new VideoItem("3 DIY Phone Case Designs - How To Make Custom Phone Covers Tutorial", "4ZiyqmTLIi0",
                R.drawable.dnc094));
        // The backslash-quote escapes place literal double-quote characters inside the title
        // string.
        videoItems.add(new VideoItem("DIY crafts: WATER BRACELETS \"Galaxy\"", "0qot5Ij8dzQ",
                R.drawable.dnc095));
        videoItems.add(new VideoItem("10 DIY School Supplies {Easy}! Weird DIY Crafts - Hacks w/ Candy! Mini Notebook, Pens\u2026Cool DIYs",
                "pvF_3RDjcrM", R.drawable.dnc096));
        videoItems.add(new VideoItem("DIYs BACK TO SCHOOLS: ENAMEL PEN, NET NOTE, more", "fkrSa_xI8k4",
                R.drawable.dnc097));
        videoItems.add(new VideoItem("DIY crafts: NOTEBOOKS (Back to school)", "ii11CNzukYc",
                R.drawable.dnc098));
        videoItems.add(new VideoItem("DIY 10 Easy Phone Projects. DIY Phone (Case, Pouch & More)", "j47-l9r_wNQ",
                R.drawable.dnc099));
        videoItems.add(new VideoItem("How to Make a Mini Notebook Easy - Cute DIY Craft", "WACXo1XneAU",
                R.drawable.dnc100));
        // This is the last add call, so it becomes the bottom row. With the one-column layout, the
        // user scrolls vertically past every entry above to reach it.
        videoItems.add(new VideoItem("Easy Paper Crafts", "cGTKHi1L3bM", R.drawable.dnc101));
    }

    /**
     * The fragment framework calls this when it needs the fragment's view. It can run more than
     * once over the fragment's life, and each run reinflates the layout and rebuilds the list,
     * layout manager and adapter from scratch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing true would make inflate return the container instead and would attach the view
        // twice. container is still passed so the layout root's layout parameters are resolved
        // against it. It may be null when the fragment has no parent view.
        rootView=inflater.inflate(R.layout.fragment_diyncraft,container,false);
        // Must come after the assignment above, because setupRecyclerView looks up the grid inside
        // rootView, not inside container.
        setupRecyclerView();
        // The returned view becomes the fragment's view, and it is the same object that
        // setupRecyclerView searched for the grid.
        return rootView;
    }

    /**
     * Precondition: rootView must already be inflated. This method is public, and calling it
     * before onCreateView(...) fails with a NullPointerException at the findViewById lookup.
     */
    public void setupRecyclerView() {
        // Fills videoItems first, because the adapter built below receives this list when it is
        // constructed.
        populateVideos();
        // A span count of 1 puts one item per row, laid out vertically by default, so the grid
        // behaves like a plain list. With a span count of 2, items 0 and 1 would share the first
        // row. When this runs from onCreateView the fragment is attached, so getContext() returns
        // a context here.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        // The assignment assumes dncGrid in fragment_diyncraft is a RecyclerView; any other view type
        // throws ClassCastException here. If the layout has no view with that id, the lookup
        // returns null and the next line throws.
        recyclerView = rootView.findViewById(R.id.dncGrid);
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip relayout of itself when items change. This holds only while the view's size comes
        // from the layout and not from its content.
        recyclerView.setHasFixedSize(true);
        // The layout manager must be set before the RecyclerView can measure and position
        // children. Without one, it shows no items.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives videoItems exactly as filled at the start of this method, and this
        // method does not edit the list after this point.
        adapter = new VideoAdapter(getContext(), videoItems);
        // Attaching the adapter makes the RecyclerView request a layout pass and bind rows only
        // for the positions currently visible, not for every entry in the list.
        recyclerView.setAdapter(adapter);
    }
}
