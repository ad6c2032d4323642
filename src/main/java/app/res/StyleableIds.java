/*
 * Pairs int arrays with int position constants. Each styleableAttrsXxx array holds a fixed
 * sequence of values, and each indexXxxN constant gives one slot in the array with the same
 * suffix, so styleableAttrsMain[indexMain13] reads that array's fourteenth value. There are no
 * methods and no state beyond these static finals, so no call order applies. Not every slot has a
 * constant, several arrays repeat a value at different slots, and two arrays are empty. The index
 * constants are compile-time constants inlined into the code that uses them, so changing one
 * requires recompiling that code.
 */
package app.res;

/**
 * 样式属性数组及其下标常量
 */
public abstract class StyleableIds {

    // indexXxxN 为 styleableAttrsXxx 数组中第 N 个属性的下标

    public final static int indexMain0 = 0;
    /**
     * With indexMain0 above, the Main constants cover slots 0–3, 7, 9, 10, 13, 15, 17, 20, 22 and
     * 25–28 of the 29-element styleableAttrsMain. Slots such as 4–6 have no constant, and 28 is
     * the last valid slot.
     */
    public final static int indexMain1 = 1;
    public final static int indexMain2 = 2;
    public final static int indexMain3 = 3;
    public final static int indexMain7 = 7;
    public final static int indexMain9 = 9;
    public final static int indexMain10 = 10;
    public final static int indexMain13 = 13;
    public final static int indexMain15 = 15;
    public final static int indexMain17 = 17;
    public final static int indexMain20 = 20;
    public final static int indexMain22 = 22;
    public final static int indexMain25 = 25;
    public final static int indexMain26 = 26;
    public final static int indexMain27 = 27;
    public final static int indexMain28 = 28;

    /**
     * styleableAttrsSimple has one element, so 0 is its only valid index.
     */
    public final static int indexSimple0 = 0;

    public final static int indexTheme0 = 0;

    /**
     * Slot 1 of the six-element styleableAttrsButton has no constant. Button and Main hold some of
     * the same values at different slots: indexButton3 and indexMain13 both reach 2130903500, so a
     * Button index used on the Main array reads the wrong value.
     */
    public final static int indexButton0 = 0;
    public final static int indexButton2 = 2;
    public final static int indexButton3 = 3;
    public final static int indexButton4 = 4;
    public final static int indexButton5 = 5;

    /**
     * Slot 0 of the four-element styleableAttrsFrame has no constant, and indices 1 to 3 reach its
     * last three values.
     */
    public final static int indexFrame1 = 1;
    public final static int indexFrame2 = 2;
    public final static int indexFrame3 = 3;

    /**
     * These seven constants cover every slot of the seven-element styleableAttrsItem.
     */
    public final static int indexItem0 = 0;
    public final static int indexItem1 = 1;
    public final static int indexItem2 = 2;
    public final static int indexItem3 = 3;
    public final static int indexItem4 = 4;
    public final static int indexItem5 = 5;
    public final static int indexItem6 = 6;

    /**
     * Layout constants skip slots 0, 16, 17, 20 and 21 of the 22-element styleableAttrsLayout. The
     * values at those four upper slots reappear at slots 12 to 15 of styleableAttrsToolbar, where
     * indexToolbar12 to indexToolbar15 do reach them.
     */
    public final static int indexLayout1 = 1;
    public final static int indexLayout2 = 2;
    public final static int indexLayout3 = 3;
    public final static int indexLayout4 = 4;
    public final static int indexLayout5 = 5;
    public final static int indexLayout6 = 6;
    public final static int indexLayout7 = 7;
    public final static int indexLayout8 = 8;
    public final static int indexLayout9 = 9;
    public final static int indexLayout10 = 10;
    public final static int indexLayout11 = 11;
    public final static int indexLayout12 = 12;
    public final static int indexLayout13 = 13;
    public final static int indexLayout14 = 14;
    public final static int indexLayout15 = 15;
    public final static int indexLayout18 = 18;
    public final static int indexLayout19 = 19;

    /**
     * The only constant for the 127-element styleableAttrsView. Fifteen rows of eight cover slots
     * 0–119, and slot 117 is the sixth value of the fifteenth row, 2130904125.
     */
    public final static int indexView117 = 117;

    public final static int indexMargin0 = 0;

    /**
     * styleableAttrsSize and styleableAttrsPadding both have four elements, so a Size index used
     * on the Padding array stays in range but silently reads a different value.
     */
    public final static int indexSize0 = 0;
    public final static int indexSize1 = 1;
    public final static int indexSize2 = 2;
    public final static int indexSize3 = 3;

    /**
     * Constants 0 to 8 cover every slot of the nine-element styleableAttrsTitle.
     */
    public final static int indexTitle0 = 0;
    public final static int indexTitle1 = 1;
    public final static int indexTitle2 = 2;
    public final static int indexTitle3 = 3;
    public final static int indexTitle4 = 4;
    public final static int indexTitle5 = 5;
    public final static int indexTitle6 = 6;
    public final static int indexTitle7 = 7;
    public final static int indexTitle8 = 8;

    public final static int indexScale0 = 0;
    public final static int indexScale1 = 1;

    /**
     * Constants 0 to 5 cover all six slots of styleableAttrsState.
     */
    public final static int indexState0 = 0;
    public final static int indexState1 = 1;
    public final static int indexState2 = 2;
    public final static int indexState3 = 3;
    public final static int indexState4 = 4;
    public final static int indexState5 = 5;

    /**
     * Constants 0 to 22 cover every slot of the 23-element styleableAttrsWindow, and 22 is the
     * last.
     */
    public final static int indexWindow0 = 0;
    public final static int indexWindow1 = 1;
    public final static int indexWindow2 = 2;
    public final static int indexWindow3 = 3;
    public final static int indexWindow4 = 4;
    public final static int indexWindow5 = 5;
    public final static int indexWindow6 = 6;
    public final static int indexWindow7 = 7;
    public final static int indexWindow8 = 8;
    public final static int indexWindow9 = 9;
    public final static int indexWindow10 = 10;
    public final static int indexWindow11 = 11;
    public final static int indexWindow12 = 12;
    public final static int indexWindow13 = 13;
    public final static int indexWindow14 = 14;
    public final static int indexWindow15 = 15;
    public final static int indexWindow16 = 16;
    public final static int indexWindow17 = 17;
    public final static int indexWindow18 = 18;
    public final static int indexWindow19 = 19;
    public final static int indexWindow20 = 20;
    public final static int indexWindow21 = 21;
    public final static int indexWindow22 = 22;

    /**
     * Border constants reach slots 1, 5, 7 and 8 of the nine-element styleableAttrsBorder, and 8
     * is its last slot.
     */
    public final static int indexBorder1 = 1;
    public final static int indexBorder5 = 5;
    public final static int indexBorder7 = 7;
    public final static int indexBorder8 = 8;

    /**
     * Slot 1 of the three-element styleableAttrsIcon has no constant.
     */
    public final static int indexIcon0 = 0;
    public final static int indexIcon2 = 2;

    /**
     * Constants 0 to 16 cover every slot of the 17-element styleableAttrsPopup.
     */
    public final static int indexPopup0 = 0;
    public final static int indexPopup1 = 1;
    public final static int indexPopup2 = 2;
    public final static int indexPopup3 = 3;
    public final static int indexPopup4 = 4;
    public final static int indexPopup5 = 5;
    public final static int indexPopup6 = 6;
    public final static int indexPopup7 = 7;
    public final static int indexPopup8 = 8;
    public final static int indexPopup9 = 9;
    public final static int indexPopup10 = 10;
    public final static int indexPopup11 = 11;
    public final static int indexPopup12 = 12;
    public final static int indexPopup13 = 13;
    public final static int indexPopup14 = 14;
    public final static int indexPopup15 = 15;
    public final static int indexPopup16 = 16;

    /**
     * Toolbar constants cover the 16-element styleableAttrsToolbar except slots 6 to 9.
     */
    public final static int indexToolbar0 = 0;
    public final static int indexToolbar1 = 1;
    public final static int indexToolbar2 = 2;
    public final static int indexToolbar3 = 3;
    public final static int indexToolbar4 = 4;
    public final static int indexToolbar5 = 5;
    public final static int indexToolbar10 = 10;
    public final static int indexToolbar11 = 11;
    public final static int indexToolbar12 = 12;
    public final static int indexToolbar13 = 13;
    public final static int indexToolbar14 = 14;
    public final static int indexToolbar15 = 15;

    /**
     * Scroll constants cover every slot of the 30-element styleableAttrsScroll except slot 1.
     * Values it shares with styleableAttrsMain sit at other slots: 2130903295 is slot 5 here
     * (indexScroll5) but slot 3 in Main (indexMain3).
     */
    public final static int indexScroll0 = 0;
    public final static int indexScroll2 = 2;
    public final static int indexScroll3 = 3;
    public final static int indexScroll4 = 4;
    public final static int indexScroll5 = 5;
    public final static int indexScroll6 = 6;
    public final static int indexScroll7 = 7;
    public final static int indexScroll8 = 8;
    public final static int indexScroll9 = 9;
    public final static int indexScroll10 = 10;
    public final static int indexScroll11 = 11;
    public final static int indexScroll12 = 12;
    public final static int indexScroll13 = 13;
    public final static int indexScroll14 = 14;
    public final static int indexScroll15 = 15;
    public final static int indexScroll16 = 16;
    public final static int indexScroll17 = 17;
    public final static int indexScroll18 = 18;
    public final static int indexScroll19 = 19;
    public final static int indexScroll20 = 20;
    public final static int indexScroll21 = 21;
    public final static int indexScroll22 = 22;
    public final static int indexScroll23 = 23;
    public final static int indexScroll24 = 24;
    public final static int indexScroll25 = 25;
    public final static int indexScroll26 = 26;
    public final static int indexScroll27 = 27;
    public final static int indexScroll28 = 28;
    public final static int indexScroll29 = 29;

    /**
     * Constants 0 to 2 cover all three slots of styleableAttrsSwitch.
     */
    public final static int indexSwitch0 = 0;
    public final static int indexSwitch1 = 1;
    public final static int indexSwitch2 = 2;

    /**
     * Constants 0 to 2 cover all three slots of styleableAttrsTrack.
     */
    public final static int indexTrack0 = 0;
    public final static int indexTrack1 = 1;
    public final static int indexTrack2 = 2;

    /**
     * Holds 29 values in ascending order, as does every non-empty array here. Inserting or
     * removing a value shifts every later slot, so every index constant past that point must shift
     * with it. final fixes only the array reference: writing an element changes the value for
     * every reader, so the elements must be treated as read-only.
     */
    public final static int[] styleableAttrsMain = {
        2130903103, 2130903110, 2130903111, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299,
        2130903300, 2130903338, 2130903354, 2130903355, 2130903386, 2130903500, 2130903507, 2130903513,
        2130903514, 2130903518, 2130903531, 2130903553, 2130903668, 2130903784, 2130903831, 2130903839,
        2130903840, 2130903944, 2130903948, 2130904062, 2130904076,
    };
    /**
     * Its single value also sits at slot 0 of styleableAttrsColor.
     */
    public final static int[] styleableAttrsSimple = {
        16842931,
    };
    public final static int[] styleableAttrsTheme = {
        16843071,
    };
    /**
     * Has length zero, so any index throws ArrayIndexOutOfBoundsException. styleableAttrsNone
     * below behaves the same way.
     */
    public final static int[] styleableAttrsEmpty = {
    };
    public final static int[] styleableAttrsButton = {
        2130903103, 2130903110, 2130903233, 2130903500, 2130903948, 2130904076,
    };
    public final static int[] styleableAttrsCheck = {
        2130903410, 2130903537,
    };
    /**
     * Its first value, 16842994, is also slot 1 of styleableAttrsTrack.
     */
    public final static int[] styleableAttrsCompound = {
        16842994, 2130903163, 2130903166, 2130903657, 2130903658, 2130903780, 2130903893, 2130903899,
    };
    public final static int[] styleableAttrsNone = {
    };
    public final static int[] styleableAttrsFrame = {
        16843033, 2130903916, 2130904060, 2130904061,
    };
    /**
     * Its first value, 16843074, is also slot 2 of styleableAttrsTab.
     */
    public final static int[] styleableAttrsGroup = {
        16843074, 2130904056, 2130904057, 2130904058,
    };
    public final static int[] styleableAttrsItem = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };
    /**
     * Its first value, 16842804, is also slot 0 of styleableAttrsItem.
     */
    public final static int[] styleableAttrsLayout = {
        16842804, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903367, 2130903368,
        2130903369, 2130903370, 2130903372, 2130903373, 2130903374, 2130903375, 2130903390, 2130903444,
        2130903480, 2130903489, 2130903579, 2130903650, 2130903989, 2130904038,
    };
    /**
     * Has 127 elements, and only slot 117 has a constant.
     */
    public final static int[] styleableAttrsView = {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
        2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
        2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903096,
        2130903136, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903168, 2130903169,
        2130903185, 2130903196, 2130903246, 2130903247, 2130903248, 2130903250, 2130903251, 2130903252,
        2130903253, 2130903271, 2130903273, 2130903284, 2130903310, 2130903351, 2130903352, 2130903353,
        2130903357, 2130903362, 2130903379, 2130903380, 2130903383, 2130903384, 2130903385, 2130903513,
        2130903529, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903660, 2130903661,
        2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903808, 2130903809,
        2130903810, 2130903830, 2130903832, 2130903844, 2130903846, 2130903847, 2130903848, 2130903866,
        2130903869, 2130903870, 2130903871, 2130903909, 2130903910, 2130903955, 2130904012, 2130904014,
        2130904015, 2130904016, 2130904018, 2130904019, 2130904020, 2130904021, 2130904027, 2130904028,
        2130904079, 2130904080, 2130904082, 2130904083, 2130904116, 2130904125, 2130904126, 2130904127,
        2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134,
    };
    public final static int[] styleableAttrsMargin = {
        2130903083,
    };
    /**
     * Same length as styleableAttrsSize but different values.
     */
    public final static int[] styleableAttrsPadding = {
        16843016, 2130903182, 2130903183, 2130903184,
    };
    public final static int[] styleableAttrsSize = {
        16843015, 2130903160, 2130903170, 2130903171,
    };
    public final static int[] styleableAttrsText = {
        2130903093, 2130903094, 2130903120, 2130903245, 2130903371, 2130903494, 2130903908, 2130904041,
    };
    /**
     * Its first value, 16842927, is also slot 0 of styleableAttrsScroll.
     */
    public final static int[] styleableAttrsTitle = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903355, 2130903360, 2130903727,
        2130903889,
    };
    public final static int[] styleableAttrsColor = {
        16842931, 16842996, 16842997, 16843137,
    };
    public final static int[] styleableAttrsScale = {
        16843436, 16843437,
    };
    /**
     * The first five values also appear in styleableAttrsWindow, but at different positions, so
     * State and Window indices are not interchangeable.
     */
    public final static int[] styleableAttrsState = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };
    /**
     * Slots 0 to 22 match indexWindow0 to indexWindow22 one to one.
     */
    public final static int[] styleableAttrsWindow = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
        16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075,
        2130903085, 2130903294, 2130903524, 2130903525, 2130903791, 2130903887, 2130904085,
    };
    /**
     * Its first value, 16842926, is also slot 1 of styleableAttrsView.
     */
    public final static int[] styleableAttrsBorder = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903836,
        2130903938,
    };
    /**
     * Its first value, 16843126, is also slot 1 of styleableAttrsSearch.
     */
    public final static int[] styleableAttrsIcon = {
        16843126, 16843465, 2130903798,
    };
    public final static int[] styleableAttrsImage = {
        2130903924,
    };
    public final static int[] styleableAttrsLabel = {
        2130903800, 2130903806,
    };
    /**
     * Its first value, 16842970, is also slot 1 of styleableAttrsSpinner.
     */
    public final static int[] styleableAttrsPopup = {
        16842970, 16843039, 16843296, 16843364, 2130903226, 2130903287, 2130903346, 2130903496,
        2130903526, 2130903581, 2130903841, 2130903842, 2130903864, 2130903865, 2130903943, 2130903952,
        2130904118,
    };
    /**
     * Its last value, 2130903831, also sits at slot 22 of styleableAttrsMain and slot 17 of
     * styleableAttrsScroll.
     */
    public final static int[] styleableAttrsSearch = {
        16842930, 16843126, 16843131, 16843362, 2130903831,
    };
    public final static int[] styleableAttrsTab = {
        16843044, 16843045, 16843074, 2130903892, 2130903915, 2130903953, 2130903954, 2130903956,
        2130904050, 2130904051, 2130904052, 2130904090, 2130904100, 2130904101,
    };
    /**
     * Slots 12 to 15 hold the same four values as slots 16, 17, 20 and 21 of styleableAttrsLayout.
     */
    public final static int[] styleableAttrsToolbar = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165, 2130903480, 2130903489, 2130903989, 2130904038,
    };
    /**
     * Shares values with styleableAttrsMain at shifted slots, so the Scroll and Main constants
     * cannot be swapped.
     */
    public final static int[] styleableAttrsScroll = {
        16842927, 16843072, 2130903161, 2130903234, 2130903235, 2130903295, 2130903296, 2130903297,
        2130903298, 2130903299, 2130903300, 2130903668, 2130903670, 2130903720, 2130903728, 2130903781,
        2130903782, 2130903831, 2130903944, 2130903946, 2130903947, 2130904062, 2130904066, 2130904067,
        2130904068, 2130904069, 2130904070, 2130904071, 2130904073, 2130904074,
    };
    public final static int[] styleableAttrsSpinner = {
        16842752, 16842970, 2130903802, 2130903805, 2130904040,
    };
    public final static int[] styleableAttrsSwitch = {
        16842964, 2130903112, 2130903113,
    };
    /**
     * Its first value, 16842960, is also slot 1 of styleableAttrsState and slot 2 of
     * styleableAttrsWindow.
     */
    public final static int[] styleableAttrsTrack = {
        16842960, 16842994, 16842995,
    };
}
