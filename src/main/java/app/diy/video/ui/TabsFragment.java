/*
 * Hosts six pages in a ViewPager with a matching TabLayout. onCreateView inflates the layout and
 * gives the pager a TabsAdapter backed by the child fragment manager. It then posts the
 * tab-to-pager link so that it runs on the main thread after the current work, once the tab layout
 * is attached. The adapter maps each position to a new fragment and a string-resource title.
 * pageCount sets how many positions are requested.
 */
package app.diy.video.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.k4media.usefuldustbin.R;

public class TabsFragment extends Fragment {

    /**
     * Every new view of this fragment overwrites them. They refer to its most recently created tab
     * layout and pager.
     */
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * getItem and getPageTitle cover positions 0 to 5 and return null for any higher position.
     */
    public static int pageCount=6;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_layout, container,false);
        tabLayout = view.findViewById(R.id.tabs);
        viewPager = view.findViewById(R.id.viewpager);
        // The child fragment manager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        viewPager.setAdapter(new TabsAdapter(getChildFragmentManager()));
        // Deferred with post, so the tabs are linked after the pager already has its adapter and
        // the view has been returned.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                ////////////////-------- setup with view pager --------/////////////////
                tabLayout.setupWithViewPager(viewPager);
            }
        });
        return view;
    }

    class TabsAdapter extends FragmentPagerAdapter {

        public TabsAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        /**
         * Returns a new instance per call; FragmentPagerAdapter calls this only when it has no
         * fragment stored for that position.
         */
        @Override
        public Fragment getItem(int position) {
            switch (position){
                case 0:
                    return new HomeFragment();
                case 1:
                    return new DiyVideoFragment2();
                case 2:
                    return new DiyVideoFragment();
                case 3:
                    return new KidsCraftFragment();
                case 4:
                    return new MehndiFragment();
                case 5:
                    return new RangoliFragment();
            }
            return null;
        }

        /**
         * Titles come from tab1 to tab6 in position order; setupWithViewPager puts these on the
         * tabs, so they must follow the same order as getItem.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position){
                case 0:
                    return getResources().getString(R.string.tab1);
                case 1:
                    return getResources().getString(R.string.tab2);
                case 2:
                    return getResources().getString(R.string.tab3);
                case 3:
                    return getResources().getString(R.string.tab4);
                case 4:
                    return getResources().getString(R.string.tab5);
                case 5:
                    return getResources().getString(R.string.tab6);
            }
            return null;
        }
    }


}
