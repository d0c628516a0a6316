package unnamed;

/**
 * An event of the app's event bus that analytics also logs: each named event has its own code,
 * and an event posted by its code alone (a screen's step) carries that code.
 */
public class AnalyticsEvent extends BusEvent {
    public static final AnalyticsEvent A = new AnalyticsEvent(0, "A");
    public static final AnalyticsEvent ACTION = new AnalyticsEvent(1, "ACTION");
    public static final AnalyticsEvent ADJUST = new AnalyticsEvent(2, "ADJUST");
    public static final AnalyticsEvent ADJUST_SELECTED = new AnalyticsEvent(3, "ADJUST_SELECTED");
    public static final AnalyticsEvent AI_AGING = new AnalyticsEvent(4, "AI_AGING");
    public static final AnalyticsEvent AI_AGING_TIME = new AnalyticsEvent(5, "AI_AGING_TIME");
    public static final AnalyticsEvent AI_CARTOON = new AnalyticsEvent(6, "AI_CARTOON");
    public static final AnalyticsEvent AI_CLICK = new AnalyticsEvent(7, "AI_CLICK");
    public static final AnalyticsEvent AI_PORTRAIT = new AnalyticsEvent(8, "AI_PORTRAIT");
    public static final AnalyticsEvent AI_PORTRAIT_ENTRY = new AnalyticsEvent(9, "AI_PORTRAIT_ENTRY");
    public static final AnalyticsEvent AI_PORTRAIT_TYPE = new AnalyticsEvent(10, "AI_PORTRAIT_TYPE");
    public static final AnalyticsEvent AI_RETOUCH = new AnalyticsEvent(11, "AI_RETOUCH");
    public static final AnalyticsEvent B = new AnalyticsEvent(12, "B");
    public static final AnalyticsEvent BACKGROUND_CLICK = new AnalyticsEvent(13, "BACKGROUND_CLICK");
    public static final AnalyticsEvent BACKGROUND_REPLACE_PICTURE = new AnalyticsEvent(14, "BACKGROUND_REPLACE_PICTURE");
    public static final AnalyticsEvent BEAUTY_EDIT = new AnalyticsEvent(15, "BEAUTY_EDIT");
    public static final AnalyticsEvent BOTTOM_MENU = new AnalyticsEvent(16, "BOTTOM_MENU");
    public static final AnalyticsEvent C = new AnalyticsEvent(17, "C");
    public static final AnalyticsEvent CARTOON_FLOW = new AnalyticsEvent(18, "CARTOON_FLOW");
    public static final AnalyticsEvent CARTOON_RESULT = new AnalyticsEvent(19, "CARTOON_RESULT");
    public static final AnalyticsEvent CLICK = new AnalyticsEvent(20, "CLICK");
    public static final AnalyticsEvent CLICK_SINGLE = new AnalyticsEvent(21, "CLICK_SINGLE");
    public static final AnalyticsEvent COLLAGE_EDIT = new AnalyticsEvent(22, "COLLAGE_EDIT");
    public static final AnalyticsEvent CROP = new AnalyticsEvent(23, "CROP");
    public static final AnalyticsEvent CUSTOM_STICKER = new AnalyticsEvent(24, "CUSTOM_STICKER");
    public static final AnalyticsEvent CUTOUT = new AnalyticsEvent(25, "CUTOUT");
    public static final AnalyticsEvent DEFAULT = new AnalyticsEvent(26, "DEFAULT");
    public static final AnalyticsEvent FREE = new AnalyticsEvent(27, "FREE");
    public static final AnalyticsEvent DEFAULT_EVENT = new AnalyticsEvent(28, "DEFAULT_EVENT");
    public static final AnalyticsEvent EDITOR = new AnalyticsEvent(29, "EDITOR");
    public static final AnalyticsEvent EDIT_ACTION = new AnalyticsEvent(30, "EDIT_ACTION");
    public static final AnalyticsEvent EDIT_MENU = new AnalyticsEvent(31, "EDIT_MENU");
    public static final AnalyticsEvent EDIT_RESULT = new AnalyticsEvent(32, "EDIT_RESULT");
    public static final AnalyticsEvent EDIT_TEXT = new AnalyticsEvent(33, "EDIT_TEXT");
    public static final AnalyticsEvent EDIT_TOOLS = new AnalyticsEvent(34, "EDIT_TOOLS");
    public static final AnalyticsEvent ENHANCE = new AnalyticsEvent(35, "ENHANCE");
    public static final AnalyticsEvent ENHANCE_CLICK = new AnalyticsEvent(36, "ENHANCE_CLICK");
    public static final AnalyticsEvent ENHANCE_DEFAULT = new AnalyticsEvent(37, "ENHANCE_DEFAULT");
    public static final AnalyticsEvent ENHANCE_OTHER = new AnalyticsEvent(38, "ENHANCE_OTHER");
    public static final AnalyticsEvent ENHANCE_OTHER_ICON = new AnalyticsEvent(39, "ENHANCE_OTHER_ICON");
    public static final AnalyticsEvent ENHANCE_TYPE_2 = new AnalyticsEvent(40, "ENHANCE_TYPE_2");
    public static final AnalyticsEvent ENHANCE_TYPE_3 = new AnalyticsEvent(41, "ENHANCE_TYPE_3");
    public static final AnalyticsEvent ENHANCE_TYPE_4 = new AnalyticsEvent(42, "ENHANCE_TYPE_4");
    public static final AnalyticsEvent ENHANCE_TYPE_5 = new AnalyticsEvent(43, "ENHANCE_TYPE_5");
    public static final AnalyticsEvent ENHANCE_TYPE_FIVE = new AnalyticsEvent(44, "ENHANCE_TYPE_FIVE");
    public static final AnalyticsEvent ENHANCE_TYPE_FIVE_ICON = new AnalyticsEvent(45, "ENHANCE_TYPE_FIVE_ICON");
    public static final AnalyticsEvent ENHANCE_TYPE_FOUR = new AnalyticsEvent(46, "ENHANCE_TYPE_FOUR");
    public static final AnalyticsEvent ENHANCE_TYPE_FOUR_ICON = new AnalyticsEvent(47, "ENHANCE_TYPE_FOUR_ICON");
    public static final AnalyticsEvent ENHANCE_TYPE_SEVEN = new AnalyticsEvent(48, "ENHANCE_TYPE_SEVEN");
    public static final AnalyticsEvent ENHANCE_TYPE_SEVEN_ICON = new AnalyticsEvent(49, "ENHANCE_TYPE_SEVEN_ICON");
    public static final AnalyticsEvent ENHANCE_TYPE_THREE = new AnalyticsEvent(50, "ENHANCE_TYPE_THREE");
    public static final AnalyticsEvent ENHANCE_TYPE_THREE_ICON = new AnalyticsEvent(51, "ENHANCE_TYPE_THREE_ICON");
    public static final AnalyticsEvent ENHANCE_TYPE_TWO = new AnalyticsEvent(52, "ENHANCE_TYPE_TWO");
    public static final AnalyticsEvent ENHANCE_TYPE_TWO_ICON = new AnalyticsEvent(53, "ENHANCE_TYPE_TWO_ICON");
    public static final AnalyticsEvent ENTRY_MONTH_CLICK = new AnalyticsEvent(54, "ENTRY_MONTH_CLICK");
    public static final AnalyticsEvent ENTRY_MONTH_PURCHASE = new AnalyticsEvent(55, "ENTRY_MONTH_PURCHASE");
    public static final AnalyticsEvent ENTRY_PLAN_CLICK = new AnalyticsEvent(56, "ENTRY_PLAN_CLICK");
    public static final AnalyticsEvent ENTRY_PURCHASE = new AnalyticsEvent(57, "ENTRY_PURCHASE");
    public static final AnalyticsEvent ENTRY_SHOW = new AnalyticsEvent(58, "ENTRY_SHOW");
    public static final AnalyticsEvent ENTRY_WEEK_CLICK = new AnalyticsEvent(59, "ENTRY_WEEK_CLICK");
    public static final AnalyticsEvent ENTRY_WEEK_PURCHASE = new AnalyticsEvent(60, "ENTRY_WEEK_PURCHASE");
    public static final AnalyticsEvent ENTRY_YEAR_CLICK = new AnalyticsEvent(61, "ENTRY_YEAR_CLICK");
    public static final AnalyticsEvent ENTRY_YEAR_PURCHASE = new AnalyticsEvent(62, "ENTRY_YEAR_PURCHASE");
    public static final AnalyticsEvent EVENT = new AnalyticsEvent(63, "EVENT");
    public static final AnalyticsEvent EVENT_B = new AnalyticsEvent(64, "EVENT_B");
    public static final AnalyticsEvent EVENT_BLUR_SHOWN = new AnalyticsEvent(65, "EVENT_BLUR_SHOWN");
    public static final AnalyticsEvent EVENT_C = new AnalyticsEvent(66, "EVENT_C");
    public static final AnalyticsEvent EVENT_D = new AnalyticsEvent(67, "EVENT_D");
    public static final AnalyticsEvent EVENT_E = new AnalyticsEvent(68, "EVENT_E");
    public static final AnalyticsEvent EVENT_F = new AnalyticsEvent(69, "EVENT_F");
    public static final AnalyticsEvent EXPAND_ACTION = new AnalyticsEvent(70, "EXPAND_ACTION");
    public static final AnalyticsEvent EXPOSURE = new AnalyticsEvent(71, "EXPOSURE");
    public static final AnalyticsEvent F = new AnalyticsEvent(72, "F");
    public static final AnalyticsEvent FEATURE_ENTRY = new AnalyticsEvent(73, "FEATURE_ENTRY");
    public static final AnalyticsEvent FILTER = new AnalyticsEvent(74, "FILTER");
    public static final AnalyticsEvent FILTER_CLICK = new AnalyticsEvent(75, "FILTER_CLICK");
    public static final AnalyticsEvent FILTER_USE = new AnalyticsEvent(76, "FILTER_USE");
    public static final AnalyticsEvent H = new AnalyticsEvent(77, "H");
    public static final AnalyticsEvent I = new AnalyticsEvent(78, "I");
    public static final AnalyticsEvent IMAGE_EDIT = new AnalyticsEvent(79, "IMAGE_EDIT");
    public static final AnalyticsEvent INSTANCE = new AnalyticsEvent(80, "INSTANCE");
    public static final AnalyticsEvent J = new AnalyticsEvent(81, "J");
    public static final AnalyticsEvent LOAD_ERROR = new AnalyticsEvent(82, "LOAD_ERROR");
    public static final AnalyticsEvent LOOK_CLICK = new AnalyticsEvent(83, "LOOK_CLICK");
    public static final AnalyticsEvent MATERIAL_UNLOCK = new AnalyticsEvent(84, "MATERIAL_UNLOCK");
    public static final AnalyticsEvent NOTIFICATION = new AnalyticsEvent(85, "NOTIFICATION");
    public static final AnalyticsEvent P = new AnalyticsEvent(86, "P");
    public static final AnalyticsEvent PAGE_EVENT = new AnalyticsEvent(87, "PAGE_EVENT");
    public static final AnalyticsEvent PAYWALL = new AnalyticsEvent(88, "PAYWALL");
    public static final AnalyticsEvent PERMISSION_RESULT = new AnalyticsEvent(89, "PERMISSION_RESULT");
    public static final AnalyticsEvent PORTRAIT = new AnalyticsEvent(90, "PORTRAIT");
    public static final AnalyticsEvent PORTRAIT_EDIT = new AnalyticsEvent(91, "PORTRAIT_EDIT");
    public static final AnalyticsEvent PORTRAIT_PACKAGE_CLICK = new AnalyticsEvent(92, "PORTRAIT_PACKAGE_CLICK");
    public static final AnalyticsEvent PORTRAIT_RESULT = new AnalyticsEvent(93, "PORTRAIT_RESULT");
    public static final AnalyticsEvent PRESET_SAVE = new AnalyticsEvent(94, "PRESET_SAVE");
    public static final AnalyticsEvent PRO = new AnalyticsEvent(95, "PRO");
    public static final AnalyticsEvent PRO_CAMPAIGN = new AnalyticsEvent(96, "PRO_CAMPAIGN");
    public static final AnalyticsEvent PRO_EXPERIMENT = new AnalyticsEvent(97, "PRO_EXPERIMENT");
    public static final AnalyticsEvent PRO_FIRST_PLAN_SUBSCRIBED = new AnalyticsEvent(98, "PRO_FIRST_PLAN_SUBSCRIBED");
    public static final AnalyticsEvent PRO_PAGE = new AnalyticsEvent(99, "PRO_PAGE");
    public static final AnalyticsEvent PRO_PAGE_ACTION = new AnalyticsEvent(100, "PRO_PAGE_ACTION");
    public static final AnalyticsEvent PRO_PAGE_CLICK = new AnalyticsEvent(101, "PRO_PAGE_CLICK");
    public static final AnalyticsEvent PRO_PLAN_CLICK = new AnalyticsEvent(102, "PRO_PLAN_CLICK");
    public static final AnalyticsEvent PRO_PLAN_SHOW = new AnalyticsEvent(103, "PRO_PLAN_SHOW");
    public static final AnalyticsEvent PRO_PLAN_SUBSCRIBED = new AnalyticsEvent(104, "PRO_PLAN_SUBSCRIBED");
    public static final AnalyticsEvent PRO_PRODUCT = new AnalyticsEvent(105, "PRO_PRODUCT");
    public static final AnalyticsEvent PRO_PRODUCT_ALL = new AnalyticsEvent(106, "PRO_PRODUCT_ALL");
    public static final AnalyticsEvent PRO_PURCHASE_CLICK = new AnalyticsEvent(107, "PRO_PURCHASE_CLICK");
    public static final AnalyticsEvent PRO_SECOND_PLAN_SUBSCRIBED = new AnalyticsEvent(108, "PRO_SECOND_PLAN_SUBSCRIBED");
    public static final AnalyticsEvent PRO_SOURCE = new AnalyticsEvent(109, "PRO_SOURCE");
    public static final AnalyticsEvent PRO_WEEK_CLICK = new AnalyticsEvent(110, "PRO_WEEK_CLICK");
    public static final AnalyticsEvent PRO_YEAR_CLICK = new AnalyticsEvent(111, "PRO_YEAR_CLICK");
    public static final AnalyticsEvent RESULT_CLICK = new AnalyticsEvent(112, "RESULT_CLICK");
    public static final AnalyticsEvent RETOUCH_BRUSH_USED = new AnalyticsEvent(113, "RETOUCH_BRUSH_USED");
    public static final AnalyticsEvent SETTINGS_RETURN = new AnalyticsEvent(114, "SETTINGS_RETURN");
    public static final AnalyticsEvent SHOW = new AnalyticsEvent(115, "SHOW");
    public static final AnalyticsEvent SINGLE_LOOK = new AnalyticsEvent(116, "SINGLE_LOOK");
    public static final AnalyticsEvent SPLASH_GUIDE = new AnalyticsEvent(117, "SPLASH_GUIDE");
    public static final AnalyticsEvent STARTED = new AnalyticsEvent(118, "STARTED");
    public static final AnalyticsEvent STORAGE_PERMISSION = new AnalyticsEvent(119, "STORAGE_PERMISSION");
    public static final AnalyticsEvent STORE_CLICK = new AnalyticsEvent(120, "STORE_CLICK");
    public static final AnalyticsEvent SUBSCRIBE_CLICK = new AnalyticsEvent(121, "SUBSCRIBE_CLICK");
    public static final AnalyticsEvent TAB_CLICK = new AnalyticsEvent(122, "TAB_CLICK");
    public static final AnalyticsEvent TAP = new AnalyticsEvent(123, "TAP");
    public static final AnalyticsEvent TEXT_CONFIRM = new AnalyticsEvent(124, "TEXT_CONFIRM");
    public static final AnalyticsEvent TEXT_EDIT = new AnalyticsEvent(125, "TEXT_EDIT");
    public static final AnalyticsEvent TEXT_EDIT_OPEN = new AnalyticsEvent(126, "TEXT_EDIT_OPEN");
    public static final AnalyticsEvent TOOL_CLICK = new AnalyticsEvent(127, "TOOL_CLICK");
    public static final AnalyticsEvent UNLOCK = new AnalyticsEvent(128, "UNLOCK");
    public static final AnalyticsEvent UPLOAD_FINISH = new AnalyticsEvent(129, "UPLOAD_FINISH");
    public static final AnalyticsEvent UPLOAD_FLOW = new AnalyticsEvent(130, "UPLOAD_FLOW");
    public static final AnalyticsEvent UPLOAD_START = new AnalyticsEvent(131, "UPLOAD_START");
    public static final AnalyticsEvent UPLOAD_SUCCESS = new AnalyticsEvent(132, "UPLOAD_SUCCESS");
    public static final AnalyticsEvent V0 = new AnalyticsEvent(133, "V0");
    public static final AnalyticsEvent WEB_PAGE_ERROR = new AnalyticsEvent(134, "WEB_PAGE_ERROR");
    public static final AnalyticsEvent b = new AnalyticsEvent(135, "b");
    public static final AnalyticsEvent c = new AnalyticsEvent(136, "c");
    public static final AnalyticsEvent d = new AnalyticsEvent(137, "d");
    public static final AnalyticsEvent e = new AnalyticsEvent(138, "e");
    public static final AnalyticsEvent frameEvent = new AnalyticsEvent(139, "frameEvent");
    public static final AnalyticsEvent iapTest = new AnalyticsEvent(140, "iapTest");
    public static final AnalyticsEvent k = new AnalyticsEvent(141, "k");
    public static final AnalyticsEvent l = new AnalyticsEvent(142, "l");
    public static final AnalyticsEvent m = new AnalyticsEvent(143, "m");
    public static final AnalyticsEvent n = new AnalyticsEvent(144, "n");
    public static final AnalyticsEvent popUpClickTry = new AnalyticsEvent(145, "popUpClickTry");
    public static final AnalyticsEvent proPageShown = new AnalyticsEvent(146, "proPageShown");
    public static final AnalyticsEvent proPageSource = new AnalyticsEvent(147, "proPageSource");
    public static final AnalyticsEvent purchaseCompleted = new AnalyticsEvent(148, "purchaseCompleted");
    public static final AnalyticsEvent purchaseSuccess = new AnalyticsEvent(149, "purchaseSuccess");
    public static final AnalyticsEvent t1 = new AnalyticsEvent(150, "t1");
    public static final AnalyticsEvent u = new AnalyticsEvent(151, "u");
    public static final AnalyticsEvent v1 = new AnalyticsEvent(152, "v1");
    public static final AnalyticsEvent w0 = new AnalyticsEvent(153, "w0");
    public static final AnalyticsEvent z = new AnalyticsEvent(154, "z");

    public final String name;

    public AnalyticsEvent(int code) {
        this(code, String.valueOf(code));
    }

    public AnalyticsEvent(int code, String name) {
        super(code);
        this.name = name;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
