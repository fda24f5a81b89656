/*
 * Builds a screen that shows a fixed catalogue of craft videos in a single-column RecyclerView.
 * When the fragment's view is created, the layout is inflated first. Then setupRecyclerView fills
 * an in-memory list through populateVideos and hands it to a VideoAdapter attached to the grid
 * view. The list, root view and adapter are kept in fields for the life of the fragment instance.
 * The list must be filled before the adapter is built, and the root view must exist before the
 * RecyclerView is looked up.
 */
package app.diy.video.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.diy.video.adapter.VideoAdapter;
import app.diy.video.model.VideoItem;

import com.k4media.usefuldustbin.R;

import java.util.ArrayList;
import java.util.List;

public class KidsCraftFragment extends Fragment {

    /**
     * Rebuilt from scratch on each populateVideos call, so entries never pile up across repeated
     * setups. It stays null until onCreateView has run.
     */
    private List<VideoItem> videoList;
    /**
     * Assigned in onCreateView and read by setupRecyclerView to find the grid, so
     * setupRecyclerView can only work after inflation has happened.
     */
    private View rootView;
    /**
     * Replaced with a new instance every time setupRecyclerView runs, not updated in place.
     */
    private VideoAdapter adapter;
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it there a second time.
        rootView = inflater.inflate(R.layout.fragment_kidscraft, container, false);

        // Runs before returning so the list is already populated when the view is first shown. It
        // relies on rootView having been assigned on the line above.
        setupRecyclerView();

        return rootView;
    }

    /**
     * Public, so it can be called again. Each call throws away the previous list and adapter and
     * builds fresh ones.
     */
    public void setupRecyclerView() {
        // Must come first, because the VideoAdapter constructor below receives videoList. Without
        // this call that field would still be null, or would hold a list from an earlier call.
        populateVideos();
        // A span count of 1 makes the grid a single column, so each item fills a full row and the
        // screen reads like a vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);

        // Looked up on rootView rather than through getView, because getView does not return this
        // view while onCreateView is still running.
        recyclerView = rootView.findViewById(R.id.kidscraftGrid);
        // Tells RecyclerView that adapter content changes will not alter its own size. The list
        // here is complete before the adapter is created, and nothing in this class changes it
        // afterwards.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // getContext() is non-null at this point because the fragment is attached while
        // onCreateView runs.
        adapter = new VideoAdapter(getContext(), videoList);

        // Set last, so the layout manager is already in place when the RecyclerView starts
        // requesting items.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Fills the list with 57 entries in a fixed order. Each entry pairs a display title, a short
     * code string and a drawable resource id. Nothing is loaded from disk or the network, so
     * changing the catalogue means editing these lines.
     */
    private void populateVideos() {
        videoList = new ArrayList<>();

        // The first two entries use k4c-prefixed drawables, ahead of the kidsc001 to kidsc055 run
        // that follows.
        videoList.add(new VideoItem("DIY: Easy Accordion Fold Thank you Card (Handmade Gift)", "INDmVopwfCI", R.drawable.k4c006));
        videoList.add(new VideoItem("DIY: How to make Paper Wall Hanging New Year party / Home decoration for Christmas Special", "yGqSTpn9kBY", R.drawable.k4c008));
        videoList.add(new VideoItem("DIY School supplies!6 Easy DIY crafts for back to school", "ac3yfuOv7iY", R.drawable.kidsc001));
        videoList.add(new VideoItem("Super Soft 2 Ingredient Play Doh! Easy and Fun Kids Craft", "Pt97zl_gwnk", R.drawable.kidsc002));
        videoList.add(new VideoItem("How to make Paper Vase ( very easy ) : DIY Craft", "F_00076jE5w", R.drawable.kidsc003));
        videoList.add(new VideoItem("Play Doh - DIY Recipe! Crafts for Kids w/ Crafty Carol at Cool School", "OltoDpuYunI", R.drawable.kidsc004));
        videoList.add(new VideoItem("DIY Project Ideas : How to Make a Mini Origami Book | Kids Crafts Simple Origami", "LAyUTHTBDxw", R.drawable.kidsc005));
        videoList.add(new VideoItem("DIY Cardboard House - Scandinavian | Craft Ideas for Kids on Box Yourself", "yLBlfN1cRzQ", R.drawable.kidsc006));
        videoList.add(new VideoItem("3D Paper House Children's Craft", "MBnRhcpya2U", R.drawable.kidsc007));
        videoList.add(new VideoItem("Crafts for Kids - Airplanes for Children", "-e0vnVRHPrg", R.drawable.kidsc008));
        videoList.add(new VideoItem("DIY Kids Rooms Decor - How to Make an Amazing Umbrella + Tutorial", "AA7WM0CSiXA", R.drawable.kidsc009));
        // This entry and the next one share the same title but carry different code strings and
        // drawables. They show up as two separate rows, because the list does no de-duplication.
        videoList.add(new VideoItem("How to Make Piggy Bank ATM Machine at Home | DIY Craft for Kids", "hw9DS2wElws", R.drawable.kidsc010));
        videoList.add(new VideoItem("How to Make Piggy Bank ATM Machine at Home | DIY Craft for Kids", "_24wlTruLF4", R.drawable.kidsc011));
        videoList.add(new VideoItem("DIY Desk Organiser - Inside The Cardboard House | Craft Ideas for Kids on BoxYourself", "wR-3pshE5f8", R.drawable.kidsc012));
        videoList.add(new VideoItem("How to make 3d origami peacock |Activities for kids| Craft activities for kids", "fTHDC087KLU", R.drawable.kidsc013));
        videoList.add(new VideoItem("Paper Crafts for Kids - Easy Blue and Neon Peacock With Paper", "B42O8UvkQyM", R.drawable.kidsc014));
        videoList.add(new VideoItem("How to make a Paper Basket for Easter 2017 | Easy Paper Crafts", "4GmJlUkInys", R.drawable.kidsc015));
        videoList.add(new VideoItem("How to Make a Box Maze for Kids: Crafts for Kids! | Box House for Kids", "dXXyea3Tz1I", R.drawable.kidsc016));
        videoList.add(new VideoItem("Air craft car with balloon and straw - Amazing kids life hacks", "HJJZoekmvCE", R.drawable.kidsc017));
        videoList.add(new VideoItem("How To Make A Chinese Paper Lantern | Fun Kids Activities", "CeZKYGmuZn0", R.drawable.kidsc018));
        videoList.add(new VideoItem("How to Make a Small Thermocol House Model: Craft Ideas for Kids", "ON11IGbgplk", R.drawable.kidsc019));
        videoList.add(new VideoItem("Kids Crafts Fun Summer Project DIY", "VJhSJFPnQMY", R.drawable.kidsc020));
        videoList.add(new VideoItem("How to create Clock for your kids room | Crafts Videos for Kids", "KP3DA3oqnWk", R.drawable.kidsc021));
        videoList.add(new VideoItem("10 Ridiculously Cool Projects For Kids That Adults Will Want To Try", "GLhMvkqqc3Q", R.drawable.kidsc022));
        videoList.add(new VideoItem("DIY Pencil Case | Back to School Craft | Recycled Crafts Ideas For Kids | Recycle Cereal Box", "EqTLfE8xim0", R.drawable.kidsc023));
        videoList.add(new VideoItem("Hands On Crafts for Kids", "bhG_EO87rtw", R.drawable.kidsc024));
        videoList.add(new VideoItem("Making Circle Tree | kids paper crafts | Easy crafts ideas", "Wgun4nvcITM", R.drawable.kidsc025));
        videoList.add(new VideoItem("Kids Crafts : How to Make a Rocket Ship From a Plastic Bottle", "HlZ2yyrooS8", R.drawable.kidsc026));
        videoList.add(new VideoItem("Aquarium DIY Craft - Kids Crafts", "iebQ9cQ5_a8", R.drawable.kidsc027));
        videoList.add(new VideoItem("Recycled Art Crafts and Ideas for Kids: Make a Rustic Hut from the Plastic Bottles", "Up4_Fm4pExI", R.drawable.kidsc028));
        videoList.add(new VideoItem("10 Coolest and amazing paper craft ideas for kids", "RZgbCq4Xi-c", R.drawable.kidsc029));
        videoList.add(new VideoItem("DIY Recycled Art and Crafts Ideas for Kids: How to Make Pig's Family from Plastic Bottles", "SHGVjg59zhU", R.drawable.kidsc030));
        videoList.add(new VideoItem("Foam Flower Crafts for Kids : Making Rose Petals for Kids' Crafts", "MdRR6pP-s-A", R.drawable.kidsc031));
        videoList.add(new VideoItem("Paper craft for kids. Paper elephants. Easy paper crafts", "dsXNYlmWpkE", R.drawable.kidsc032));
        videoList.add(new VideoItem("DIY Pencil Case | Back to School Craft | Recycled Crafts Ideas For Kids | Recycle Potato Chip Can", "a9b4DcgoOfk", R.drawable.kidsc033));
        videoList.add(new VideoItem("How to Make Play Doh Watermelon Cake Art and Craft Modelling Clay Fun Cooking for Kids", "HW1DTBxnnos", R.drawable.kidsc034));
        videoList.add(new VideoItem("Origami Frog that Jumps - Easy Fun Paper Craft for Kids", "oP7A2ZSOAn4", R.drawable.kidsc035));
        videoList.add(new VideoItem("How to make a Caterpillar - simple preschool arts and crafts for kids", "sX1BCvNqBpo", R.drawable.kidsc036));
        videoList.add(new VideoItem("PAPER CRAFTS FOR KIDS Easy christmas crafts for kids A nice fish from paper", "VXtAMfobrBI", R.drawable.kidsc037));
        videoList.add(new VideoItem("Fun Crafts for Kids : How to Make a Paper Elephant Crafts | Preschool Activities", "BZpTBsmNP5s", R.drawable.kidsc038));
        videoList.add(new VideoItem("Diy paper crafts - Paper craft for kids | PAPER CRAFTS FOR KIDS", "Fel85whJj8M", R.drawable.kidsc039));
        videoList.add(new VideoItem("Straw Snowflakes | DIY Winter Decor | Crafts For Kids", "1BKiXm-taHU", R.drawable.kidsc040));
        videoList.add(new VideoItem("Recycled Crafts Ideas for Kids: DIY Colorful Train from Plastic Bottles - Recycled Bottles Crafts", "sUHa7_BWxos", R.drawable.kidsc041));
        videoList.add(new VideoItem("Origami Paper frock :: Innovative arts :: Paper crafts", "Q4n6npCaFiA", R.drawable.kidsc042));
        videoList.add(new VideoItem("How To Make DIY Super Secret Stash Book | Easy Kids Crafts With Ava", "-d6ntd5NRP4", R.drawable.kidsc043));
        videoList.add(new VideoItem("Crafts Ideas for Kids : Learn Owl Crafts for Kids | Preschool Fun crafts | Kids Project Ideas", "kqQGUEpDgt8", R.drawable.kidsc044));
        videoList.add(new VideoItem("Matchstick Craft Idea | Unique Wall ShowPiece Idea from Matches for House Decor", "N7wrkPkwD9Q", R.drawable.kidsc045));
        videoList.add(new VideoItem("How to make Cardboard House | Easy craft for kids | MosquitoesKids", "u0JG7LV6Wn8", R.drawable.kidsc046));
        videoList.add(new VideoItem("Science Experiment: Match Energy Experiment", "Loq36sMyS6I", R.drawable.kidsc047));
        videoList.add(new VideoItem("How to Draw & Color Frozen Elsa & Ana | Drawing on & New Learning 4 Kids | Toddlers Learn Colors", "4UiB5iD7b_k", R.drawable.kidsc048));
        videoList.add(new VideoItem("13 INCREDIBLE IDEAS THAT WILL BOOST YOUR IMAGINATION", "ClICWdipzug", R.drawable.kidsc049));
        videoList.add(new VideoItem("5 Best Easy DIY Popsocket Crafts | How To Phone DIY Projects w/ Ava | Kids Cooking and Crafts", "Hplb1Ws0sVs", R.drawable.kidsc050));
        videoList.add(new VideoItem("How To Build DIY Cardboard Candy Dispenser Vending Machine | Kids Cooking and Crafts", "L8zZv-5qYqk", R.drawable.kidsc051));
        videoList.add(new VideoItem("How To Draw A Cute Kitten Face - Tabby Cat Face Drawing Art for Kids", "qqon8BQTcK0", R.drawable.kidsc052));
        videoList.add(new VideoItem("DIY - Homemade paper hand fan / best out of waste / kids craft ideas", "xNzFAL9uVEE", R.drawable.kidsc053));
        videoList.add(new VideoItem("How to make Paper Flapping Bird ( very easy ) : DIY Craft", "KS10N1H65EU", R.drawable.kidsc054));
        // Final entry. The list is not sorted afterwards, so it keeps exactly the order of these
        // add calls.
        videoList.add(new VideoItem("11 AMAZING DIYs FOR KIDS", "Ohd7jGr26xk", R.drawable.kidsc055));
    }
}
