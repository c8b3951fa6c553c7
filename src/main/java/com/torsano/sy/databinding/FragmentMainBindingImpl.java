/*
 * Fills the fragment_main views from a HomeBean, forwards one list entry to the included iTj
 * binding, and routes fifteen click sources to a MainFragment.ClickProxy. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the groups whose masks match. The constructor maps the
 * inflated tree into a 33-slot array, hands the views to the superclass, builds one
 * OnClickListener per source id and calls invalidateAll, so the first pass sets everything. Taps
 * return through _internalCallbackOnClick, which reads mClick when the tap arrives; iTj's changes,
 * pending state, lifecycle owner and bindings all pass through this object.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;
import com.torsano.sy.generated.callback.OnClickListener;
import com.torsano.sy.model.HomeBean;

import java.util.List;

/**
 * Implements Listener so each OnClickListener built in the constructor can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Static metadata shared by every instance; mapBindings reads both tables to decide which slot
     * of the bindings array each view lands in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 slots: 0 to 21 hold views with expressions, 22 holds the include, and 23 to 32 hold
        // views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The include sits inside slot 8 (mboundView8); its layout item_first_server becomes a
        // binding object in slot 22, which the constructor passes as iTj.
        sIncludes.setIncludes(8, 
            new String[] {"item_first_server"},
            new int[] {22},
            new int[] {R.layout.item_first_server});
        // Views that are found by id, for example R.id.cb_banner goes to slot 25, which the
        // constructor passes on as cbBanner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 23);
        sViewsWithIds.put(R.id.smart_refresh_layout, 24);
        sViewsWithIds.put(R.id.cb_banner, 25);
        sViewsWithIds.put(R.id.fl_chat, 26);
        sViewsWithIds.put(R.id.cl_jingping, 27);
        sViewsWithIds.put(R.id.rv_select, 28);
        sViewsWithIds.put(R.id.rv_booking, 29);
        sViewsWithIds.put(R.id.tl_hall, 30);
        sViewsWithIds.put(R.id.vp_hall, 31);
        sViewsWithIds.put(R.id.tv_findmore, 32);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views with expressions but no id exist only as these mboundView fields, each named after its
     * bindings slot; slot 0 is the CoordinatorLayout root.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    // listeners
    private final View.OnClickListener mCallback249;
    /**
     * Field numbers do not match source ids; mCallback257, for instance, carries id 11, so go by
     * the constructor when tracing a tap.
     */
    private final View.OnClickListener mCallback257;
    private final View.OnClickListener mCallback253;
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback254;
    private final View.OnClickListener mCallback250;
    private final View.OnClickListener mCallback247;
    private final View.OnClickListener mCallback259;
    private final View.OnClickListener mCallback255;
    private final View.OnClickListener mCallback251;
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback256;
    private final View.OnClickListener mCallback252;
    private final View.OnClickListener mCallback260;

    /**
     * mapBindings walks root once and fills the 33-slot array that the private constructor
     * unpacks.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which onFieldChange treats as iTj.
        // Each cast follows the slot layout, e.g. bindings[7] is banner1 and bindings[3] is ivSfl.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[26]
            , (com.torsano.sy.databinding.ItemFirstServerBinding) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[31]
            );
        // The views taken from slots have their tags cleared once mapping has read them.
        this.banner1.setTag(null);
        // Registers iTj as a contained child, so its rebind requests go through this binding.
        setContainedBinding(this.iTj);
        this.ivIndexmenuFindmore1.setTag(null);
        this.ivIndexmenuFindmore2.setTag(null);
        this.ivIndexmenuFindmore3.setTag(null);
        this.ivIndexmenuFindmore4.setTag(null);
        this.ivSfl.setTag(null);
        this.ivSwyj.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBooking.setTag(null);
        this.tvDaa.setTag(null);
        this.tvJoinchat.setTag(null);
        this.tvNew.setTag(null);
        this.tvSelect.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 3);
        // Source ids 1 to 15 select the case in _internalCallbackOnClick; which view each listener
        // goes on is decided in executeBindings.
        mCallback257 = new OnClickListener(this, 11);
        mCallback253 = new OnClickListener(this, 7);
        mCallback261 = new OnClickListener(this, 15);
        mCallback258 = new OnClickListener(this, 12);
        mCallback254 = new OnClickListener(this, 8);
        mCallback250 = new OnClickListener(this, 4);
        mCallback247 = new OnClickListener(this, 1);
        mCallback259 = new OnClickListener(this, 13);
        mCallback255 = new OnClickListener(this, 9);
        mCallback251 = new OnClickListener(this, 5);
        mCallback248 = new OnClickListener(this, 2);
        mCallback256 = new OnClickListener(this, 10);
        mCallback252 = new OnClickListener(this, 6);
        mCallback260 = new OnClickListener(this, 14);
        // Must follow the listener setup, because the pass it queues attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the initial all-ones value; 0x10 alone
                // satisfies the 0x12 and 0x14 masks as well, so one pass sets listeners, texts and
                // iTj data.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own flags, so it is invalidated separately before the rebind is
        // scheduled.
        iTj.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts too, since executeBindings runs it at the end.
        if (iTj.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18, 46 and 4 are the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable, and a value of the
        // wrong type fails the cast.
        if (18 == variableId) {
            setHomeData((com.torsano.sy.model.HomeBean) variable);
        }
        else if (46 == variableId) {
            setServerData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.MainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeData(@Nullable com.torsano.sy.model.HomeBean HomeData) {
        // The flag is set before requestRebind so the scheduled pass sees it. Example: with only
        // 0x2 set, executeBindings runs the 0x12 block but skips the listeners (0x10) and
        // iTj.setData (0x14).
        this.mHomeData = HomeData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setServerData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO serverData) {
        // Sets 0x4, which only the 0x14 block tests, so a new entry reaches iTj without reloading
        // the homeData views.
        this.mServerData = serverData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.MainFragment.ClickProxy Click) {
        // No mask in executeBindings contains 0x8; each click case reads mClick when the tap
        // arrives, so a new or null proxy takes effect at once and the rebind changes no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives iTj the same owner so the included layout observes under the same lifecycle.
        iTj.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is iTj, the single slot reserved in the constructor; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeITj((com.torsano.sy.databinding.ItemFirstServerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeITj(com.torsano.sy.databinding.ItemFirstServerBinding ITj, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, which makes the base class schedule a rebind;
        // no mask below reads 0x1, and the pass still ends with executeBindingsOn(iTj).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String daaTitle=  null;
        // The variables are read once into locals, and the whole pass uses these snapshots even if
        // a setter replaces a field meanwhile.
        com.torsano.sy.model.HomeBean homeData = mHomeData;
        java.lang.String yjImg = null;
        java.lang.String newgamelistsTitle=  null;
        java.lang.String reservationlistsTitle=  null;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO selectedlists=  null;
        com.torsano.sy.model.HomeBean.ActivityDTO activity=  null;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO outiquelists=  null;
        java.lang.String selectedlistsTitle = null;
        int selectedListVisibility = 0;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO newgamelists=  null;
        java.lang.String searchName=  null;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO serverData = mServerData;
        com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
        com.torsano.sy.model.HomeBean.ReservationlistsDTO bookingLists=  null;

        // 0x12 means homeData changed (0x2) or a full invalidation happened (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // A null homeData leaves every text null and selectedListVisibility at GONE, so
                // the texts are cleared and the selected block is hidden.
                if (homeData != null) {
                    // read homeData.outiquelists
                    outiquelists = homeData.getOutiquelists();
                    // read homeData.newgamelists
                    newgamelists = homeData.getNewgamelists();
                    // read homeData.searchName
                    searchName = homeData.getSearchName();
                    // read homeData.reservationlists
                    bookingLists = homeData.getReservationlists();
                    // read homeData.activity
                    activity = homeData.getActivity();
                    // read homeData.selectedlists
                    selectedlists = homeData.getSelectedlists();
                }


                // Each section is checked on its own, so a missing section nulls only its own
                // title.
                if (outiquelists != null) {
                    // read homeData.outiquelists.title
                    daaTitle = outiquelists.getTitle();
                }
                if (newgamelists != null) {
                    // read homeData.newgamelists.title
                    newgamelistsTitle = newgamelists.getTitle();
                }


                if (bookingLists != null) {
                    // read homeData.reservationlists.title
                    reservationlistsTitle = bookingLists.getTitle();
                }
                if (activity != null) {
                    // read homeData.activity.img
                    yjImg = activity.getImg();
                }


                // Only a null list hides the block: a present but empty list still gives VISIBLE,
                // and the list's items are not bound here.
                List<HomeBean.NewgamelistsDTO.ListDTO> selectedList = null;
                if (selectedlists != null) {
                    // read homeData.selectedlists.list
                    selectedList = selectedlists.getList();
                    // read homeData.selectedlists.title
                    selectedlistsTitle = selectedlists.getTitle();
                }
                // the selected block is hidden when there is no list
                selectedListVisibility = selectedList == null ? View.GONE : View.VISIBLE;
        }
        // Listeners are attached only on a 0x10 pass, since they are fixed objects that later
        // variable changes never need to replace. Source ids: mboundView1 1, ivSfl 2, mboundView4
        // 3, ivSwyj 4, mboundView6 5, banner1 6, mboundView8 7, tvJoinchat 8, mboundView14 9,
        // mboundView16 10, mboundView17 11, ivIndexmenuFindmore1 to 4 12 to 15.
        if ((dirtyFlags & 0x10L) != 0) {

            this.banner1.setOnClickListener(mCallback252);
            this.ivIndexmenuFindmore1.setOnClickListener(mCallback258);
            this.ivIndexmenuFindmore2.setOnClickListener(mCallback259);
            this.ivIndexmenuFindmore3.setOnClickListener(mCallback260);
            this.ivIndexmenuFindmore4.setOnClickListener(mCallback261);
            this.ivSfl.setOnClickListener(mCallback248);
            this.ivSwyj.setOnClickListener(mCallback250);
            this.mboundView1.setOnClickListener(mCallback247);
            this.mboundView14.setOnClickListener(mCallback255);
            this.mboundView16.setOnClickListener(mCallback256);
            this.mboundView17.setOnClickListener(mCallback257);
            this.mboundView4.setOnClickListener(mCallback249);
            this.mboundView6.setOnClickListener(mCallback251);
            this.mboundView8.setOnClickListener(mCallback253);
            this.tvJoinchat.setOnClickListener(mCallback254);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Loads the image from homeData.activity through a shared helper; yjImg is null when
            // there is no activity.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.banner1, yjImg, null, 10, false);
            this.mboundView11.setVisibility(selectedListVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBooking, reservationlistsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaa, daaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNew, newgamelistsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, selectedlistsTitle);
        }
        // 0x14 means serverData changed or a full invalidation happened; iTj receives null when no
        // entry is set.
        if ((dirtyFlags & 0x14L) != 0) {

            this.iTj.setData(serverData);
        }
        // Runs iTj's pending bindings after this layout's on every pass, whether or not its data
        // changed here.
        executeBindingsOn(iTj);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener. Each case re-reads mClick and does
        // nothing when it is null, so taps before setClick are ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
            // Ids 2 and 3 (ivSfl and mboundView4) both call sflClick.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sflClick();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sflClick();
                }
                break;
            }
            // Ids 4 and 5 (ivSwyj and mboundView6) both call swyjClick.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.swyjClick();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.swyjClick();
                }
                break;
            }
            // Tap on banner1.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.activityClick();
                }
                break;
            }
            // Needs both the proxy and serverData. mboundView8 hosts the included entry, so a tap
            // while no entry is set is dropped instead of passing an id.
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                // click != null && serverData != null
                boolean clickJavaLangObjectNull1 = false;
                // serverData
                com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO serverData = mServerData;



                clickJavaLangObjectNull = (click) != (null);
                clickJavaLangObjectNull1 = (clickJavaLangObjectNull) && (serverData != null);
                if (clickJavaLangObjectNull1) {




                    // The id comes from the entry current at tap time, not the one last bound to
                    // iTj.
                    click.goTuijianDetail(serverData.getId());
                }
                break;
            }
            // Tap on tvJoinchat.
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chatClick();
                }
                break;
            }
            // Ids 9 and 10 (mboundView14 and mboundView16) both call newGameClick.
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.newGameClick();
                }
                break;
            }
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.newGameClick();
                }
                break;
            }
            // Tap on mboundView17.
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.rankMoreClick();
                }
                break;
            }
            // Ids 12 to 15 come from ivIndexmenuFindmore1 to 4, and each calls its own
            // rankMoreClick variant.
            case 12: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.rankMoreClick1();
                }
                break;
            }
            case 13: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.rankMoreClick2();
                }
                break;
            }
            case 14: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.rankMoreClick3();
                }
                break;
            }
            case 15: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.MainFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.rankMoreClick4();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iTj
        flag 1 (0x2L): homeData
        flag 2 (0x4L): serverData
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
