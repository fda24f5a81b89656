/*
 * Shows a fixed, hard-coded catalogue of video entries in a one-column scrolling list on the home
 * screen. Each entry is a VideoItem built from a title, a short identifier string and a drawable
 * resource id. When the view is created, onCreateView inflates the layout, stores it in rootView
 * and calls setupRecyclerView. That method calls buildVideoList to fill the videos field, finds
 * the RecyclerView, and hands the list to a new CountryAdapter. The fields share state between
 * these steps, so rootView must be assigned before setupRecyclerView runs.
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
import androidx.fragment.app.Fragment;
import com.k4media.usefuldustbin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose only job is to build the list and attach it to the RecyclerView. Nothing here
 * reacts to taps or loads data at run time; every entry comes from the literal calls in
 * buildVideoList, in the order they are written.
 */
public class HomeFragment extends Fragment {
    /**
     * Set in onCreateView() before setupRecyclerView() runs, which looks up the RecyclerView inside
     * it. It stays null until onCreateView() has run at least once.
     */
    private View rootView;
    /**
     * The RecyclerView found in rootView under the id newsGrid. It is reassigned on every
     * setupRecyclerView call, so it always refers to the view inside the latest inflated layout.
     */
    private RecyclerView recyclerView;
    /**
     * Backing list for the adapter. It is replaced, not cleared, by each buildVideoList call, and
     * the adapter built right after receives this same list object.
     */
    private List<VideoItem> videos;
    /**
     * Adapter attached to recyclerView. A new one is created on every setupRecyclerView call and
     * receives the fragment's context together with the videos list.
     */
    private CountryAdapter adapter;
    /**
     * Builds the full catalogue from scratch into a new ArrayList held in videos, with 224 add
     * calls and no filtering, sorting or de-duplication. ArrayList keeps insertion order, so index
     * 0 is the first entry added and index 223 is the last. Each entry also references a compiled
     * drawable, so removing an image resource breaks the build until its entry is removed too.
     */
    private void buildVideoList()
    {
        // A fresh list is made on each call. Calling this twice therefore leaves videos with 224
        // entries rather than 448, and the field points at the new list while the old one is
        // dropped.
        videos = new ArrayList<>();
        // First add call, so this entry sits at index 0, ahead of every other entry. It is the
        // only one using the kidish_search drawable.
        videos.add(new VideoItem("Kidish - Safe Search Engine For Kids | Does an Orange Float or Sink?" , "8w7ZFlLyrKE" , R.drawable.kidish_search));

        // From here the entries come in runs that share a drawable name prefix, such as k4c, bow,
        // mehndi, rangoli, kidsc and dnc. The runs are interleaved, and the numeric suffixes do
        // not follow list order.
        videos.add(new VideoItem("DIY: Paper ceiling / wall hanging Designer Flowers -Christmas Party / Home Decoration" , "HICzNQWMlPM" , R.drawable.k4c002));
        videos.add(new VideoItem("DIY Dressing Table / Accessory (Jewelry) / Makeup Step-Organizer" , "MYRfoUR75Mo" , R.drawable.bow091));
        videos.add(new VideoItem("DIY: How to make Silk / Thread Pearls - Bracelet at Home" , "aqvne6M9FqE" , R.drawable.k4c003));
        videos.add(new VideoItem("Best Out Of Waste Shampoo Bottles transformed to Classy Table Organiser" , "W8hnpjXD2pg" , R.drawable.bow101));
        // This entry's identifier string is the same as the one two entries earlier, and only the
        // title and drawable differ.
        videos.add(new VideoItem("DIY: How to make Quilling paper 3D Lord Ganesha video tutorial | Ganesh Idol at Home" , "aqvne6M9FqE" , R.drawable.k4c004));


        // The next entry reuses mehndi111 and the one after that reuses rangoli41, the same
        // drawables used by full entries later in the list.
        videos.add(new VideoItem("Best out of waste tooth brush craft ideas | Best use of waste Toothbrush" , "gCiJPxAqSsw" , R.drawable.bow092));
        videos.add(new VideoItem("Intricate Semi-Bridal Henna/Mehndi Tutorial | Mandala Design | Step by Step" , "_7nNMrQEQQA" , R.drawable.mehndi111));
        videos.add(new VideoItem("Super Easy and Quick Rangoli Designs around the Plate| Creative Rangoli" , "Y3Ds-UGt_bI" , R.drawable.rangoli41));


        // Run of bow entries numbered 093 to 102. It lies between bow092 above and bow102 below,
        // even though lower bow numbers such as 031 appear much further down.
        videos.add(new VideoItem("Best out of waste from hair rubber bands crafts idea | DIY Home Decor" , "7YVi7GIcH2I" , R.drawable.bow093));
        videos.add(new VideoItem("Easy Best Out of Waste DIY Wind Chime | Plastic Bottle Craft Ideas | DIY Silver Foil Clay Crafts" , "RpTIuG0LbNA" , R.drawable.bow094));
        videos.add(new VideoItem("Best out of waste crafts idea of medecine wrapper" , "wglXULEH7nU" , R.drawable.bow095));
        videos.add(new VideoItem("DIY Box With Newspaper - Best Out of Waste Crafts" , "UbTIfgZeynk" , R.drawable.bow096));
        videos.add(new VideoItem("DIY Pen stand / News Paper Pen Stand / Best out of waste / How to make Pen/Pencil Stand" , "U1RrbfZ1vWU" , R.drawable.bow097));
        videos.add(new VideoItem("How to Make a Revolving Table Fan at Home - Best out of waste" , "eTdvf3rys7w" , R.drawable.bow098));
        videos.add(new VideoItem("10 Super Cool drinking straws Crafts ideas | Best out of waste" , "LwzzZngZZ5s" , R.drawable.bow099));
        videos.add(new VideoItem("DIY home Decorating Idea | Cotton buds Reuse | Recycling Idea | Cotton Swab Use" , "jHFZwZIFdts" , R.drawable.bow100));
        // Same title, identifier and drawable as an earlier entry in the opening run. The list
        // keeps both, so the same video appears at two positions.
        videos.add(new VideoItem("Best Out Of Waste Shampoo Bottles transformed to Classy Table Organiser" , "W8hnpjXD2pg" , R.drawable.bow101));


        videos.add(new VideoItem("Best out of waste from hair rubber bands crafts idea | DIY HOME DECOR CRAFT" , "dP4xN0KRykM" , R.drawable.bow102));
        // Same three arguments as the mehndi111 entry near the top. Since no check for repeats is
        // made, the list holds two equal entries.
        videos.add(new VideoItem("Intricate Semi-Bridal Henna/Mehndi Tutorial | Mandala Design | Step by Step" , "_7nNMrQEQQA" , R.drawable.mehndi111));
        videos.add(new VideoItem("Mandala Inspired Mehndi Designs For Hands | Circular Mehendi Application" , "WppeIljNrLg" , R.drawable.mehndi112));
        videos.add(new VideoItem("Intricate Mandala Henna Design tutorial | Henna Art" , "pb4cQu2-0U8" , R.drawable.mehndi113));

        // The next two mehndi entries end this run at mehndi115. The run continues the 111 to 113
        // numbering above without a gap.
        videos.add(new VideoItem("Traditional heavy mandala mehndi design for hand | Requested Mehandi designs for wedding & Parties" , "dJdxaJP00FU" , R.drawable.mehndi114));
        videos.add(new VideoItem("How to apply easy simple henna mandala/gol tikki mehndi designs for hands for eid,diwali 2017" , "yUcxh2ugRdQ" , R.drawable.mehndi115));


        // Repeats the rangoli41 entry from the top with identical arguments. It opens a run of
        // rangoli entries numbered 41 to 50.
        videos.add(new VideoItem("Super Easy and Quick Rangoli Designs around the Plate| Creative Rangoli" , "Y3Ds-UGt_bI" , R.drawable.rangoli41));
        videos.add(new VideoItem("Diwali Special - Sanskar Bharati Rangoli Design, How to draw sanskar bharati rangoli" , "Gs7zzhP0xII" , R.drawable.rangoli42));
        videos.add(new VideoItem("Happy New Year 2018 Freehand rangoli | Easy Rangoli Designs" , "qCsbB_N5bjw" , R.drawable.rangoli43));
        videos.add(new VideoItem("Innovative Rangoli Most popular Peacock Rangoli Design | Best peacock rangoli" , "QVg9P-u5EOc" , R.drawable.rangoli44));
        videos.add(new VideoItem("Color full Rangoli Design for Diwali" , "qZ6PwsgT64c" , R.drawable.rangoli45));
        videos.add(new VideoItem("Beautiful multicolored rangoli | Creative and unique rangoli design" , "HdpVKkwVtlw" , R.drawable.rangoli46));
        videos.add(new VideoItem("Beautiful color rangoli designs with 7x4 dots||simple kolam designs for pongal" , "TIXT_Iktt3c" , R.drawable.rangoli47));
        videos.add(new VideoItem("Diiwali Special rangoli Ugadi special rangoli Best Rangoli Designs Om rangoli design" , "phk0HxyqtgM" , R.drawable.rangoli48));
        videos.add(new VideoItem("How to Make Peacock Feather Rangoli Tutorial | Easy Diwali Special Rangoli Design" , "EoAHEj6A6js" , R.drawable.rangoli49));
        videos.add(new VideoItem("Innovative rangoli design corner Rangoli design" , "mRPYeOeZ1gQ" , R.drawable.rangoli50));

        // Short kidsc run numbered 051 to 055. A separate kidsc run numbered 031 to 040 follows a
        // few entries later, so the kidsc numbers are not ascending through the list.
        videos.add(new VideoItem("How To Build DIY Cardboard Candy Dispenser Vending Machine | Kids Cooking and Crafts" , "L8zZv-5qYqk" , R.drawable.kidsc051));
        videos.add(new VideoItem("How To Draw A Cute Kitten Face - Tabby Cat Face Drawing Art for Kids" , "qqon8BQTcK0" , R.drawable.kidsc052));
        videos.add(new VideoItem("DIY - Homemade paper hand fan / best out of waste / kids craft ideas" , "xNzFAL9uVEE" , R.drawable.kidsc053));
        videos.add(new VideoItem("How to make Paper Flapping Bird ( very easy ) : DIY Craft" , "KS10N1H65EU" , R.drawable.kidsc054));
        videos.add(new VideoItem("11 AMAZING DIYs FOR KIDS" , "Ohd7jGr26xk" , R.drawable.kidsc055));

        // First dnc run, 001 to 011. The dnc entries continue in further runs below, and their
        // numbers rise from run to run until dnc101 at the end.
        videos.add(new VideoItem("5 DIY Christmas Recycled Decoration! Amazing DIY crafts for Christmas!" , "7GhE4Pvoiqc" , R.drawable.dnc001));
        videos.add(new VideoItem("14 COOLEST DIY PHONE CASE IDEAS YOU CAN MAKE IN ONE MINUTE" , "QDkI8YZouc8" , R.drawable.dnc002));
        videos.add(new VideoItem("DIY ROOM DECOR! 29 Easy Crafts Ideas at Home" , "g-XIdoVr0SI" , R.drawable.dnc003));
        videos.add(new VideoItem("12 Amazing Recycle DIY Crafts #Bestof2017" , "XBgjycm7akY" , R.drawable.dnc004));
        videos.add(new VideoItem("10 DIY Easy Party Decorations Ideas" , "dV8L_Np03sg" , R.drawable.dnc005));
        videos.add(new VideoItem("DIY Flower Pop up Card-Paper Crafts - Handmade Craft" , "3wC1DWGOHRo" , R.drawable.dnc006));
        videos.add(new VideoItem("Super Cool DIY Videos | DIY Arts and Crafts" , "m1uqw2q2Hho" , R.drawable.dnc007));
        videos.add(new VideoItem("10 DIY Life Hacks With Drinking Straws! Easy Crafts And DIY Projects Everyone Should Try!" , "vkpf9Ztv2t8" , R.drawable.dnc008));
        videos.add(new VideoItem("12 DIY POP UP AND SURPRISE CARDS" , "ZzlGz4t335Q" , R.drawable.dnc009));
        // This title contains an en dash, a non-ASCII character. The source file's encoding, as
        // read by the compiler, has to match the one it was saved in for the title to show
        // unchanged.
        videos.add(new VideoItem("10 DIY Projects With Drinking Straws – 10 New Amazing Drinking Straw Crafts and Life Hacks" , "NoMrqgrMA0w" , R.drawable.dnc010));
        videos.add(new VideoItem("DIY Hair rubber bands crafts idea | DIY HOME DECOR" , "XMIytF3g3bs" , R.drawable.dnc011));

        // kidsc run 031 to 040, placed after the dnc run that ends at 011 and before the dnc run
        // that resumes at 012.
        videos.add(new VideoItem("Foam Flower Crafts for Kids : Making Rose Petals for Kids' Crafts" , "MdRR6pP-s-A" , R.drawable.kidsc031));
        videos.add(new VideoItem("Paper craft for kids. Paper elephants. Easy paper crafts" , "dsXNYlmWpkE" , R.drawable.kidsc032));
        videos.add(new VideoItem("DIY Pencil Case | Back to School Craft | Recycled Crafts Ideas For Kids | Recycle Potato Chip Can" , "a9b4DcgoOfk" , R.drawable.kidsc033));
        videos.add(new VideoItem("How to Make Play Doh Watermelon Cake Art and Craft Modelling Clay Fun Cooking for Kids" , "HW1DTBxnnos" , R.drawable.kidsc034));
        videos.add(new VideoItem("Origami Frog that Jumps - Easy Fun Paper Craft for Kids" , "oP7A2ZSOAn4" , R.drawable.kidsc035));
        videos.add(new VideoItem("How to make a Caterpillar - simple preschool arts and crafts for kids" , "sX1BCvNqBpo" , R.drawable.kidsc036));
        videos.add(new VideoItem("PAPER CRAFTS FOR KIDS Easy christmas crafts for kids A nice fish from paper" , "VXtAMfobrBI" , R.drawable.kidsc037));
        videos.add(new VideoItem("Fun Crafts for Kids : How to Make a Paper Elephant Crafts | Preschool Activities" , "BZpTBsmNP5s" , R.drawable.kidsc038));
        videos.add(new VideoItem("Diy paper crafts - Paper craft for kids | PAPER CRAFTS FOR KIDS" , "Fel85whJj8M" , R.drawable.kidsc039));
        videos.add(new VideoItem("Straw Snowflakes | DIY Winter Decor | Crafts For Kids" , "1BKiXm-taHU" , R.drawable.kidsc040));

        // Largest single dnc run so far, from dnc012 to dnc040, which is 29 entries added back to
        // back.
        videos.add(new VideoItem("DIY Wall Decorative Ideas | Paper crafts for home decoration | diy room decor" , "8stWprNzyiY" , R.drawable.dnc012));
        videos.add(new VideoItem("DIY School Supplies! 10 Weird DIY Crafts for Back to School with DIY Lover!" , "TW3Vra8Ccis" , R.drawable.dnc013));
        videos.add(new VideoItem("SUPER COOL WINTER LIFE HACKS AND CRAFTS and MORE" , "fIS2o9Kal_g" , R.drawable.dnc014));
        videos.add(new VideoItem("50 TOTALLY CRAZY IDEAS YOU CAN ACTUALLY DIY" , "GjDK_6NtYGQ" , R.drawable.dnc015));
        videos.add(new VideoItem("8 DIY Projects With Drinking Straws - 8 Drinking Straws Crafts and Life Hacks" , "38POqAnLkao" , R.drawable.dnc016));
        videos.add(new VideoItem("DIY crafts: MAGIC NOTEBOOK (Back to school)" , "iRDrh-jhDng" , R.drawable.dnc017));
        videos.add(new VideoItem("Paper Craft Videos | Creative Ideas And Simple DIY Crafts | Craft With Paper" , "MS9WcNJR1AI" , R.drawable.dnc018));
        videos.add(new VideoItem("DIY School Supplies! 10 Weird DIY Crafts for Back to School" , "Mkz83FtNi74" , R.drawable.dnc019));
        videos.add(new VideoItem("9 COLORFUL AND FUN DIY NOTEBOOKS FOR KIDS" , "sjte4yPOBz0" , R.drawable.dnc020));
        videos.add(new VideoItem("22 GENIUS DIY WAYS TO UPGRADE YOUR ROOM" , "PfIkjWy3yy8" , R.drawable.dnc021));
        videos.add(new VideoItem("DIY School Supplies!10 Weird DIY Crafts for Back to School" , "0qS3LHVO_2c" , R.drawable.dnc022));
        videos.add(new VideoItem("Incredible DIY Craft Videos! Super Cool and Creative Craft Ideas You Will Surely Love" , "zHMNtABp51g" , R.drawable.dnc023));
        videos.add(new VideoItem("DIY CRAFTS FOR ROOM DECOR! CARDBOARD FURNITURE DIY Room Decorating Ideas for Teenagers" , "9YHxObeW3Z0" , R.drawable.dnc024));
        videos.add(new VideoItem("DIY Phone Case Life Hacks! 30 Phone DIY Projects & Popsocket Crafts!" , "E1TtiCJOyB8" , R.drawable.dnc025));
        videos.add(new VideoItem("20 AWESOME DIY IDEAS FOR YOUR GARDEN" , "mCBKshmaloI" , R.drawable.dnc026));
        videos.add(new VideoItem("17 OF THE COOLEST DIY PROJECTS YOU CAN ACTUALLY MAKE IN 5 MINUTES" , "e-WPmO09eLc" , R.drawable.dnc027));
        videos.add(new VideoItem("19 AWESOMELY EASY DIY CLOTHING HACKS THAT'LL SAVE YOUR TIME AND MONEY" , "loHoDMsFymI" , R.drawable.dnc028));
        videos.add(new VideoItem("8 AWESOME DIY RUGS FOR KIDS" , "Tfmh0ZAQRkk" , R.drawable.dnc029));
        videos.add(new VideoItem("20 SIMPLE DIY FURNITURE IDEAS FROM EVERYDAY ITEMS" , "pGRhIcFcvZk" , R.drawable.dnc030));
        videos.add(new VideoItem("5 Minute Crafts - 5 Quick and Easy DIY Ideas! DIY Crafts" , "kiVKvi-SN24" , R.drawable.dnc031));
        videos.add(new VideoItem("BEST OF 5-MINUTE CRAFTS - 500+ DIY Projects Compilation" , "y0ZFWrwn8_g" , R.drawable.dnc032));
        // Its title matches an earlier dnc entry character for character, but the identifier
        // string and drawable differ, so the two are separate entries.
        videos.add(new VideoItem("10 DIY Projects With Drinking Straws – 10 New Amazing Drinking Straw Crafts and Life Hacks" , "MRsV0m3mYsQ" , R.drawable.dnc033));
        videos.add(new VideoItem("33 Of The Cutest DIY Projects You've Ever Seen" , "M7A2_Lmg5V8" , R.drawable.dnc034));
        videos.add(new VideoItem("17 DIY GIFT IDEAS FOR YOUR MOM" , "Wv7QGcL1bXk" , R.drawable.dnc035));
        videos.add(new VideoItem("DIY School supplies!6 Easy DIY crafts for back to school" , "ac3yfuOv7iY" , R.drawable.dnc036));
        videos.add(new VideoItem("DIY crafts: Paper BUTTERFLIES (very EASY)" , "60noHyyLDBE" , R.drawable.dnc037));
        videos.add(new VideoItem("10 AMAZING DIY CRAFTS TO DO WHEN YOU'RE BORED AT HOME!" , "bvbBuP-zXls" , R.drawable.dnc038));
        videos.add(new VideoItem("DIY crafts: Paper GIFT BAG (Easy)" , "vGNQJy47OkI" , R.drawable.dnc039));
        videos.add(new VideoItem("15 DIY Projects That Will Make Your House Look Amazing" , "6Yj09Z7EiRw" , R.drawable.dnc040));

        // bow run numbered 031 to 040. Its numbers are lower than the bow093 to bow102 run near
        // the top, even though it is added later.
        videos.add(new VideoItem("Makeup Organizer using Toothpaste Cover | Recycled Craft" , "N9y_tu33j50" , R.drawable.bow031));
        videos.add(new VideoItem("Recycled bottle craft | Best out of waste plastic bottle" , "YGVLFUVGzp4" , R.drawable.bow032));
        videos.add(new VideoItem("4 Creative Recycled Crafts To Do When Bored" , "PyBdsEqvdOI" , R.drawable.bow033));
        videos.add(new VideoItem("Multi Storage Basket | Best out of waste | DIY" , "YqqWYSizNGA" , R.drawable.bow034));
        videos.add(new VideoItem("DIY artificial rustic water well showpiece | Newspaper crafts" , "C_Gy31vUQ0U" , R.drawable.bow035));
        videos.add(new VideoItem("Empty Packets Reuse | Recycling Idea | Hand fan Making at Home" , "2-G6TXC8kNU" , R.drawable.bow036));
        videos.add(new VideoItem("Recycled KUKAR RING craft idea | DIY craft project" , "xk4xPb_u1rA" , R.drawable.bow037));
        videos.add(new VideoItem("Best out of waste | DIY Purse | Empty Box Reuse | DIY Mini Purse From Empty box" , "3KY-PEVIcuU" , R.drawable.bow038));
        videos.add(new VideoItem("A beautiful DIY decor craft from disposable plates | Reuse paper plates" , "r2dSujSUSj8" , R.drawable.bow039));
        videos.add(new VideoItem("Paper cup lamp DIY - best out of waste project - EzyCraft" , "S-qRAuphyi0" , R.drawable.bow040));

        // kidsc run numbered 011 to 020, the lowest kidsc numbers in the list, added after both
        // higher-numbered kidsc runs.
        videos.add(new VideoItem("How to Make Piggy Bank ATM Machine at Home | DIY Craft for Kids" , "_24wlTruLF4" , R.drawable.kidsc011));
        videos.add(new VideoItem("DIY Desk Organiser - Inside The Cardboard House | Craft Ideas for Kids on BoxYourself" , "wR-3pshE5f8" , R.drawable.kidsc012));
        videos.add(new VideoItem("How to make 3d origami peacock |Activities for kids| Craft activities for kids" , "fTHDC087KLU" , R.drawable.kidsc013));
        videos.add(new VideoItem("Paper Crafts for Kids - Easy Blue and Neon Peacock With Paper" , "B42O8UvkQyM" , R.drawable.kidsc014));
        videos.add(new VideoItem("How to make a Paper Basket for Easter 2017 | Easy Paper Crafts" , "4GmJlUkInys" , R.drawable.kidsc015));
        videos.add(new VideoItem("How to Make a Box Maze for Kids: Crafts for Kids! | Box House for Kids" , "dXXyea3Tz1I" , R.drawable.kidsc016));
        videos.add(new VideoItem("Air craft car with balloon and straw - Amazing kids life hacks" , "HJJZoekmvCE" , R.drawable.kidsc017));
        videos.add(new VideoItem("How To Make A Chinese Paper Lantern | Fun Kids Activities" , "CeZKYGmuZn0" , R.drawable.kidsc018));
        videos.add(new VideoItem("How to Make a Small Thermocol House Model: Craft Ideas for Kids" , "ON11IGbgplk" , R.drawable.kidsc019));
        videos.add(new VideoItem("Kids Crafts Fun Summer Project DIY" , "VJhSJFPnQMY" , R.drawable.kidsc020));


        // Mixed run: seven dnc entries, 041 to 047, followed directly by bow entries 051 to 060
        // with no separating blank line.
        videos.add(new VideoItem("How To Make Oreo Notebook - DIY Chocolate Sandwich Cookies Notebook Tutorial" , "cEBrCJ5Yf0A" , R.drawable.dnc041));
        videos.add(new VideoItem("DIY Crafts With Old T Shirts!" , "C0dKcFBhqqY" , R.drawable.dnc042));
        videos.add(new VideoItem("5-Minute Crafts To Do When You're Bored! 10 {Easy} DIY Projects You NEED To Try!" , "B3V1dPJms3s" , R.drawable.dnc043));
        videos.add(new VideoItem("33 DIYs THAT'LL MAKE YOU LOOK SUPER CRAFTY" , "bR3Jdpv2Qco" , R.drawable.dnc044));
        videos.add(new VideoItem("DIY crafts: PENDANT (hot glue) EASY" , "5gemVSLx52w" , R.drawable.dnc045));
        videos.add(new VideoItem("DIY CRAFTS FOR ROOM DECOR! TERRARIUM INSIDE A LIGH BULB DIY Room Decoration" , "OT5SWXebDww" , R.drawable.dnc046));
        videos.add(new VideoItem("5 DIY Soap Ideas" , "EMKpNyah31U" , R.drawable.dnc047));
        videos.add(new VideoItem("Reuse Shoe box | recycle Empty Box | Best out of waste | DIY Home Decorating Idea" , "dPUGF_CLhBE" , R.drawable.bow051));
        videos.add(new VideoItem("How to Make Best out of waste Flower vase | Jute/Twine Flower Vase" , "NVuxUc33x2c" , R.drawable.bow052));
        videos.add(new VideoItem("Best use of waste thread spool crafts idea | DIY arts and crafts" , "TE1m0BI4xhw" , R.drawable.bow053));
        videos.add(new VideoItem("4 Ways To Recycle/Repurpose Plastic Bottles| Best Out Of Waste" , "lzWWvIn5RQs" , R.drawable.bow054));
        videos.add(new VideoItem("Paper cup lantern DIY - best out of waste project - EzyCraft" , "C4CeQ8QHo08" , R.drawable.bow055));
        videos.add(new VideoItem("How to reuse waste bangles | waste bangles craft ideas | Best out of waste" , "2UuNV4d04T0" , R.drawable.bow056));
        videos.add(new VideoItem("Best Use Of Waste Sketch Pen and Plastic Bottle Ideas" , "_pS4lsppzQ4" , R.drawable.bow057));
        videos.add(new VideoItem("Matchbox Craft | Best out of Waste | Reuse Match Box" , "JsfTrASxuXI" , R.drawable.bow058));
        videos.add(new VideoItem("DIY Home Decoration || Best out of waste || Home project" , "3yhu1fUk1Ns" , R.drawable.bow059));
        videos.add(new VideoItem("Best Use Of Waste Safety Pin idea | DIY ROOM DECOR" , "dwkgJz5viQ4" , R.drawable.bow060));

        // dnc run from 048 to 074, which is 27 entries. It continues the dnc numbering from the
        // mixed run just above.
        videos.add(new VideoItem("40 BEST CHEAP DIY IDEAS YOU'VE EVER SEEN" , "qtzUOcRNrOg" , R.drawable.dnc048));
        videos.add(new VideoItem("DIY FOLDER ORGANIZER - BACK TO SCHOOL | Crafts DIY" , "yJSTPJpd840" , R.drawable.dnc049));
        videos.add(new VideoItem("10 New Amazing Drinking Straw Crafts ideas | Best out of waste" , "HnRSJfzMyjs" , R.drawable.dnc050));
        videos.add(new VideoItem("5 Super Cool Crafts To Do When Bored At Home | DIY Crafts For Kids" , "agvR4LNVJ04" , R.drawable.dnc051));
        videos.add(new VideoItem("DIY  HOMEMADE EMOJI ERASER  Easy DIY Crafts" , "ndQmaog-I7Q" , R.drawable.dnc052));
        videos.add(new VideoItem("DIY Phone Case Life Hacks! 20 Phone DIY Projects & Popsocket Crafts!" , "7la5LsV3J9A" , R.drawable.dnc053));
        videos.add(new VideoItem("5 amazing foam sheet diy crafts ideas | Project ideas" , "74fsS5LfVx8" , R.drawable.dnc054));
        videos.add(new VideoItem("38 Ideas with Plastic Bottles" , "xEAOvFG1AmM" , R.drawable.dnc055));
        videos.add(new VideoItem("DIY Clothes! DIY 5 T-Shirt Crafts (T-Shirt Cutting Ideas and Projects with 5 Outfits)" , "HaQIZQrYjks" , R.drawable.dnc056));
        videos.add(new VideoItem("5 Minute Crafts To Do When You're BORED! 10 Quick and Easy DIY Ideas! Amazing DIYs & Craft Hacks!" , "vp_3Wy7qRrg" , R.drawable.dnc057));
        videos.add(new VideoItem("TOP 20 Amazing DIY Craft Project Ideas That are Easy to Make!" , "7SF_ep-X19E" , R.drawable.dnc058));
        // Another title containing an en dash, so it depends on the source encoding in the same
        // way as the earlier one.
        videos.add(new VideoItem("How To Make Working Water Dispenser – DIY Desk Water Cooler" , "BfUYSQaPdUM" , R.drawable.dnc059));
        videos.add(new VideoItem("DIY crafts: BAGS recycled jeans (very EASY)" , "9occYTV6bQw" , R.drawable.dnc060));
        videos.add(new VideoItem("DIY Clothes, DIY Crafts, DIY Summer Life Hacks, DIY Room Decor, 5 Minute Craft Video" , "oQc61oqhu4M" , R.drawable.dnc061));
        videos.add(new VideoItem("Last Minute Life Hacks | Simple Life Hacks | Awesome Girl Hacks and More" , "PnAFsbwX0GQ" , R.drawable.dnc062));
        videos.add(new VideoItem("DIY crafts: BRACELETS recycling plastic bottles" , "e1ZHnVn-vPc" , R.drawable.dnc063));
        videos.add(new VideoItem("20 GORGEOUS DIY LAMPS YOU CAN CREATE FROM EVERYDAY OBJECTS" , "WvtvQemdRao" , R.drawable.dnc064));
        videos.add(new VideoItem("DIY Clothes, DIY Crafts, DIY Summer Life Hacks, DIY Room Decor , T-Shirt cut" , "n9VtnsTtYUk" , R.drawable.dnc065));
        videos.add(new VideoItem("10 DIY School Supplies – Easy Back To School DIY Projects" , "QALsFQhVlko" , R.drawable.dnc066));
        videos.add(new VideoItem("17 COOL THINGS YOU CAN MAKE WITH GLUE GUN" , "Z2wpWGxcVxs" , R.drawable.dnc067));
        videos.add(new VideoItem("5 DIY Valentine's Day Gifts and Room Decor Ideas" , "sQiBqghT1CA" , R.drawable.dnc068));
        videos.add(new VideoItem("How to make : Gift Box - Easy DIY arts and crafts" , "9yCcQMhzk-g" , R.drawable.dnc069));
        videos.add(new VideoItem("DIY Room Decor! 10 DIY Room Decorating Ideas for Teenagers" , "h2V5LejYVW8" , R.drawable.dnc070));
        videos.add(new VideoItem("4 DIY RECYCLED SCHOOL SUPPLIES | Recycling crafts" , "LdFXMb_Aq-U" , R.drawable.dnc071));
        videos.add(new VideoItem("DIY CAPINHA for PANDA SILICONE CELL and CUPCAKE" , "ICtkuvvJDmY" , R.drawable.dnc072));
        videos.add(new VideoItem("DIY Makeup Life Hacks! 12 DIY Makeup Tutorial Life Hacks for Girls" , "9WQLeZc2GO8" , R.drawable.dnc073));
        videos.add(new VideoItem("DIY Home Decor & Organization For 2017 - DIY Craft and Lifehacks 2017" , "TCJDibhkHM4" , R.drawable.dnc074));


        // mehndi run 51 to 55. Its drawable names use two digits, while the mehndi run at the top
        // uses three.
        videos.add(new VideoItem("Step by Step Latest Full Hand Mehndi Design For Hand 2017" , "Z0-jpsUQaC0" , R.drawable.mehndi51));
        videos.add(new VideoItem("Full Hand Indian Mehndi Design:How To Do Bridal Henna Mehendi Art" , "yy4SR5r_OuU" , R.drawable.mehndi52));
        videos.add(new VideoItem("Indian Pakistani Wedding Henna Mehendi:Full Hands Bridal Artistic Peacock Mehndi" , "14MJzP9VBSU" , R.drawable.mehndi53));
        videos.add(new VideoItem("Full Hand Mehndi Design Video For Hands | Bridal Arabian Mehendi For New Brides 2017" , "mHaa4wZ6uPE" , R.drawable.mehndi54));
        videos.add(new VideoItem("Henna Peacock Mehndi Designs" , "cwtNJDDBYo8" , R.drawable.mehndi55));


        // rangoli run 11 to 15. From here to the last mehndi run, short runs of about five entries
        // alternate between the rangoli, bow and mehndi prefixes.
        videos.add(new VideoItem("Rangoli Design with dots 9-5 - Flower Rangoli Design- Rangoli design with colors" , "H88MswHSEUw" , R.drawable.rangoli11));
        videos.add(new VideoItem("Beautiful Rangoli Design For Diwali | Navratri Rangoli" , "JvBOdk--tm4" , R.drawable.rangoli12));
        videos.add(new VideoItem("How to draw beautiful indian peacock rangoli art designs | kolam designs" , "bVivYbuQIP4" , R.drawable.rangoli13));
        videos.add(new VideoItem("Innovative rangoli designs using rangoli making techniques tips tricks with CD and buds" , "lzo_uPAk1PE" , R.drawable.rangoli14));
        videos.add(new VideoItem("Simple, Easy and Quick Rangoli design with colours for Diwali" , "YLnVvF_Sg_s" , R.drawable.rangoli15));

        // bow run 011 to 015. bow016 to bow020 appear further down, after an intervening mehndi
        // run and a second bow run.
        videos.add(new VideoItem("Super Easy Craft Idea From Plastic Bottle | DIY Basket" , "EUrCwjtrqnY" , R.drawable.bow011));
        videos.add(new VideoItem("Recycled Thread spool craft idea | DIY art and craft" , "xMB1NOBupJE" , R.drawable.bow012));
        videos.add(new VideoItem("Plastic bottle lid recycling idea | DIY arts and crafts" , "RBjj93kHazo" , R.drawable.bow013));
        videos.add(new VideoItem("Reuse Empty Packets | Recycling plastic bags | DIY home Decorating Idea" , "hXvLzfMGEjo" , R.drawable.bow014));
        videos.add(new VideoItem("Recycled wedding card recycling idea | Diy decoration idea" , "V_pvKgb34xw" , R.drawable.bow015));

        videos.add(new VideoItem("Unique Floral Mehndi Designs For Hands | Latest Arabic Henna Designs" , "dU58LE4KvSQ" , R.drawable.mehndi21));
        videos.add(new VideoItem("Jewellery inspired Mehndi Designs for hands Eid, weddings" , "EHrZ2Nd9JW0" , R.drawable.mehndi22));
        videos.add(new VideoItem("How to apply new latest henna mehndi designs for hands for eid, diwali, weddings" , "SpG86R9h76I" , R.drawable.mehndi23));
        videos.add(new VideoItem("How to apply henna designs || Easy latest Best jewellery mehndi designs for hands" , "rbLPesWep0I" , R.drawable.mehndi24));
        videos.add(new VideoItem("How to apply beautiful latest arabic khaleeji jewellery henna mehndi designs for hands" , "DhQWrbUWY_g" , R.drawable.mehndi25));

        // Only four entries, bow004 to bow007, which makes this the one short run in this stretch
        // that has fewer than five entries.
        videos.add(new VideoItem("Best Out Of Waste From Plastic Bottle Crafts # diy arts & crafts" , "PaozdiNlO1Q" , R.drawable.bow004));
        videos.add(new VideoItem("5 Recycling Ideas You Must Try| Best Out of Waste" , "VMW1K_se3_M" , R.drawable.bow005));
        videos.add(new VideoItem("Best out of waste | Recycle | Tape roll Multi Storage Box" , "2RebxwBOss8" , R.drawable.bow006));
        videos.add(new VideoItem("How To Recycle/Repurpose An Empty Plastic Bottles" , "UlbeMZZa0ZA" , R.drawable.bow007));

        // mehndi run 26 to 30. It picks up right where the mehndi run 21 to 25 above stopped, with
        // a bow run placed in between.
        videos.add(new VideoItem("DIY Beautiful trendy stylish simple mandala jewelery henna mehndi design for hands gol tikki for eid" , "KNWoRXiFgRU" , R.drawable.mehndi26));
        videos.add(new VideoItem("DIY Beautiful trendy stylish simple henna jewelery ornamental mehndi designs for hands for eid, party" , "itU3wVrx7Ro" , R.drawable.mehndi27));
        videos.add(new VideoItem("Simple mehndi design tutorial" , "_xbspgMGbvY" , R.drawable.mehndi28));
        videos.add(new VideoItem("Jewellery Style Henna Mehndi Design | Jewellery Henna Design" , "pT-HZ2difbQ" , R.drawable.mehndi29));
        videos.add(new VideoItem("Beautiful and Stylish Jewellery Mehndi Design | Jewellery Henna 2017" , "LYhk8nSeT8U" , R.drawable.mehndi30));

        // bow run 016 to 020, which completes the numbering begun by the bow011 to bow015 run
        // above.
        videos.add(new VideoItem("Best out waste thread spool crafts idea | DIY arts and crafts" , "dd3hXAYEOvc" , R.drawable.bow016));
        videos.add(new VideoItem("Recycled syrup bottle craft idea | DIY arts and crafts" , "iX7xhMWMRiE" , R.drawable.bow017));
        videos.add(new VideoItem("DIY Newspaper lamp || waste newspaper uses || Best out of waste" , "GyHqVnVYVTg" , R.drawable.bow018));
        videos.add(new VideoItem("Best out of waste empty matchbox reuse idea - cool craft idea | Diy kids craft" , "uV_kwHA6qvw" , R.drawable.bow019));
        videos.add(new VideoItem("Make Sitting STOOL from Reusing Waste Paint Bucket | Home Decorating Idea" , "ywJZnajajEo" , R.drawable.bow020));

        // rangoli run 16 to 20, which continues the rangoli 11 to 15 run found earlier.
        videos.add(new VideoItem("Star rangoli designs for friday || friday kolam designs|| star kolam || star muggulu" , "yruFh3DzfX0" , R.drawable.rangoli16));
        videos.add(new VideoItem("Rangoli Art | 11 to 6 Dots | Easy Rangoli Designs" , "68cmztscpm4" , R.drawable.rangoli17));
        videos.add(new VideoItem("Simple Border Rangoli Design Using Bangle" , "GZ--0Nk6FKo" , R.drawable.rangoli18));
        videos.add(new VideoItem("Latest Peacock Rangoli Design" , "xJdZ4ohNrBQ" , R.drawable.rangoli19));
        videos.add(new VideoItem("Easy Innovative rangoli designs | rangoli tools - buds spoons | Flower rangoli pattern" , "JyDSg5IoITA" , R.drawable.rangoli20));

        // mehndi run 56 to 60, which continues the mehndi 51 to 55 run found earlier.
        videos.add(new VideoItem("New Stylish Simple Easy Mehndi Henna Designs For Beginners Best Ornament Unique Arabic Henna Mehndi" , "iEJVAtUJSW0" , R.drawable.mehndi56));
        videos.add(new VideoItem("TRADITIONAL RAJASTHANI BRIDAL HENNA MEHNDI DESIGN | FULL HAND MARWARI MEHENDI FOR INDIAN WEDDING" , "GZUyB4jmt2c" , R.drawable.mehndi57));
        videos.add(new VideoItem("BRIDAL HENNA MEHNDI DESIGN FOR BOTH HANDS | FULL HAND MEHENDI DESIGN FOR INDIAN WEDDINGS" , "mj_krv7HH3Y" , R.drawable.mehndi58));
        videos.add(new VideoItem("Latest mordern bridal henna mehndi design for full hands" , "E57BhlCsY_I" , R.drawable.mehndi59));
        videos.add(new VideoItem("How to make Latest Bridal Mehndi Design Full Hand" , "R4dF-V5Dd30" , R.drawable.mehndi60));

        // Final dnc run from 075 to 101, which is 27 entries. These are the last additions, so
        // dnc101 ends up at the highest index, 223.
        videos.add(new VideoItem("Very easy Christmas decoration ideas using plastic spoon 2017" , "_cYxHMadm3I" , R.drawable.dnc075));
        videos.add(new VideoItem("Super Cool DIY Videos | Satisfying Stress Relievers | DIY Stress Balls and Kinetic Sand" , "bMYNTcLmhUA" , R.drawable.dnc076));
        videos.add(new VideoItem("DIY crafts: HOT GLUE PHONE CASE" , "bCF-45umFh8" , R.drawable.dnc077));
        videos.add(new VideoItem("DIY Craft Room Organization Ideas!" , "QuukEvRhcbE" , R.drawable.dnc078));
        videos.add(new VideoItem("Morning Routine Life Hacks - 35 Life Hacks and DIY Projects You Need to Try!" , "rmWgOiQtqoM" , R.drawable.dnc079));
        videos.add(new VideoItem("DIY crafts: MINIONS BOX from cardboard tube" , "jx4PF-F68sc" , R.drawable.dnc080));
        videos.add(new VideoItem("DIY Cat Toilet | Craft Ideas for Kids on Box Yourself" , "RtDznCgCVdU" , R.drawable.dnc081));
        videos.add(new VideoItem("13 CUTEST DIYs EVER YOU SHOULD TRY" , "T7Fu4kx_AcE" , R.drawable.dnc082));
        videos.add(new VideoItem("Best DIY Crafts For Summer! DIY Summer Organization, Decor, Hacks & Water Toys!" , "lpIDiv9Lm2U" , R.drawable.dnc083));
        videos.add(new VideoItem("21 Impossibly Cool Ideas For Party Every Human Should Know" , "w8OkziSMRzk" , R.drawable.dnc084));
        videos.add(new VideoItem("11 Crafting Life Hacks And Decor Ideas" , "4rFxp4EA4yk" , R.drawable.dnc085));
        videos.add(new VideoItem("Morning Routine (10 DIY Ideas, Makeup, Healthy Recipes)" , "KzTfGNf8jDg" , R.drawable.dnc086));
        videos.add(new VideoItem("How to make drinking straw slippers at home | Best out of waste" , "FCn7U5TT09o" , R.drawable.dnc087));
        videos.add(new VideoItem("DIY  Silicone Wristbands  Easy DIY Crafts" , "4RqFNwzGNvQ" , R.drawable.dnc088));
        videos.add(new VideoItem("DIY paper crafts idea - Gift box sealed with hearts - A smart way to present your gift / Julia DIY" , "d6K-oj4gkXo" , R.drawable.dnc089));
        videos.add(new VideoItem("DIY Crafts - How to make a Greeting Paper Card - DIY Birthday Cardmaking - Scrapbooking Gift Ideas" , "VcedOEp6Yl0" , R.drawable.dnc090));
        videos.add(new VideoItem("7 DIY Projects With Drinking Straws" , "MVzGQ_gkWY8" , R.drawable.dnc091));
        videos.add(new VideoItem("DIY Crafts: DIY wall Decor for teenagers - Girls Living room decoration ideas!" , "9naR1iqnuoQ" , R.drawable.dnc092));
        videos.add(new VideoItem("3 Easy DIY crafts using plastic bottles" , "OG6-xNM3CCY" , R.drawable.dnc093));
        videos.add(new VideoItem("3 DIY Phone Case Designs - How To Make Custom Phone Covers Tutorial" , "4ZiyqmTLIi0" , R.drawable.dnc094));
        // The backslash escapes put literal double quote characters into the title text. Without
        // them the string literal would end early and the line would not compile.
        videos.add(new VideoItem("DIY crafts: WATER BRACELETS \"Galaxy\"" , "0qot5Ij8dzQ" , R.drawable.dnc095));
        // The title ends with a single ellipsis character, not three dots. Like the en dash
        // titles, it relies on the source encoding being read correctly.
        videos.add(new VideoItem("10 DIY School Supplies {Easy}! Weird DIY Crafts - Hacks w/ Candy! Mini Notebook, Pens…Cool DIYs" , "pvF_3RDjcrM" , R.drawable.dnc096));
        videos.add(new VideoItem("DIYs BACK TO SCHOOLS: ENAMEL PEN, NET NOTE, more" , "fkrSa_xI8k4" , R.drawable.dnc097));
        videos.add(new VideoItem("DIY crafts: NOTEBOOKS (Back to school)" , "ii11CNzukYc" , R.drawable.dnc098));
        videos.add(new VideoItem("DIY 10 Easy Phone Projects. DIY Phone (Case, Pouch & More)" , "j47-l9r_wNQ" , R.drawable.dnc099));
        videos.add(new VideoItem("How to Make a Mini Notebook Easy - Cute DIY Craft" , "WACXo1XneAU" , R.drawable.dnc100));
        // Last add call. The list now holds 224 entries, including the repeats noted above, and is
        // ready for setupRecyclerView to pass to the adapter.
        videos.add(new VideoItem("Easy Paper Crafts" , "cGTKHi1L3bM" , R.drawable.dnc101));
    }
    /**
     * Builds and returns the fragment's view. The list and adapter are built on the main thread
     * inside this call, so all 224 entries exist before the view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Attaching it here as well would leave the view with a parent already, and the
        // framework's own add would then fail. The result must be stored in rootView before the
        // next step, which reads that field.
        rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // Runs only after rootView is set, since setupRecyclerView looks up newsGrid inside it.
        // The fragment is attached at this point, so getContext() inside that method returns the
        // host context rather than null.
        setupRecyclerView();
        // Returns the same view that was configured above. A fresh view is inflated each time the
        // framework calls this method, and the whole setup is repeated for it.
        return rootView;
    }
    /**
     * Precondition: rootView is non-null and contains a view with id newsGrid. Calling this before
     * onCreateView() has run, or with a layout that lacks that id, ends in a NullPointerException. Each call
     * rebuilds the list, the layout manager and the adapter.
     */
    public void setupRecyclerView()
    {
        // Filling the list comes first so that videos is non-null when the adapter is created a
        // few steps later.
        buildVideoList();
        // A GridLayoutManager with a span count of 1 lays out a single column, so each of the 224
        // entries fills the full width of its own row, stacked vertically.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        // The generic findViewById infers RecyclerView from the field's type. If the view with id
        // newsGrid is of another type, this assignment throws a ClassCastException.
        recyclerView = rootView.findViewById(R.id.newsGrid);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, which lets it skip some layout passes on updates.
        recyclerView.setHasFixedSize(true);
        // The layout manager is set before the adapter. This method always supplies both before
        // returning, because a RecyclerView without a layout manager does not lay out its items.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the videos list built at the start of this method. If getContext()
        // returned null because the method was called while the fragment was detached, that null
        // is what gets passed here.
        adapter = new CountryAdapter(getContext() , videos) ;
        // Replaces any adapter set by an earlier call, so only the newest adapter and list are
        // shown.
        recyclerView.setAdapter(adapter);
    }
}
