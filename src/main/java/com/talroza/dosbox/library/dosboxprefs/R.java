package com.talroza.dosbox.library.dosboxprefs;

public final class R {

    public static final class array {
        public static final int confanalog_maps = 2131165222;
        public static final int confanalog_maps_values = 2131165223;
        public static final int confbuttonlocation = 2131165214;
        public static final int confbuttonlocation_values = 2131165215;
        public static final int confcontroller = 2131165224;
        public static final int confcontroller_values = 2131165225;
        public static final int confgesture_doubletap = 2131165232;
        public static final int confgesture_doubletap_values = 2131165233;
        public static final int confgesture_singletap = 2131165230;
        public static final int confgesture_singletap_values = 2131165231;
        public static final int confgesture_swipe = 2131165228;
        public static final int confgesture_swipe_values = 2131165229;
        public static final int confinputlatency = 2131165220;
        public static final int confinputlatency_values = 2131165221;
        public static final int confinputmode = 2131165216;
        public static final int confinputmode_values = 2131165217;
        public static final int confmapbutton = 2131165226;
        public static final int confmapbutton_values = 2131165227;
        public static final int confmousetracking = 2131165218;
        public static final int confmousetracking_values = 2131165219;
        public static final int confoptimization = 2131165210;
        public static final int confoptimization_values = 2131165211;
        public static final int confrotation = 2131165208;
        public static final int confrotation_values = 2131165209;
        public static final int confscalelocation = 2131165206;
        public static final int confscalelocation_values = 2131165207;
        public static final int confscalemode = 2131165204;
        public static final int confscalemode_values = 2131165205;
        public static final int confslidingmenu = 2131165212;
        public static final int confslidingmenu_values = 2131165213;
        public static final int doscpu = 2131165192;
        public static final int doscpu_values = 2131165193;
        public static final int doscputype = 2131165194;
        public static final int doscputype_values = 2131165195;
        public static final int doscycles = 2131165188;
        public static final int doscycles_values = 2131165189;
        public static final int dosframeskip = 2131165186;
        public static final int dosframeskip_values = 2131165187;
        public static final int doskblayout = 2131165202;
        public static final int doskblayout_values = 2131165203;
        public static final int dosmachine = 2131165190;
        public static final int dosmachine_values = 2131165191;
        public static final int dosmemsize = 2131165184;
        public static final int dosmemsize_values = 2131165185;
        public static final int dosmixerblocksize = 2131165200;
        public static final int dosmixerblocksize_values = 2131165201;
        public static final int dossbrate = 2131165198;
        public static final int dossbrate_values = 2131165199;
        public static final int dossbtype = 2131165196;
        public static final int dossbtype_values = 2131165197;
    }

    public static final class attr {
        public static final int defaultKeyCode = 2130771968;
        public static final int defaultMapCode = 2130771969;
    }

    public static final class drawable {
        public static final int ic_menu_settings = 2130837596;
    }

    public static final class id {
        public static final int btnA = 2131558489;
        public static final int btnB = 2131558490;
        public static final int btnC = 2131558491;
        public static final int btnD = 2131558492;
        public static final int clear_button = 2131558482;
        public static final int controlmap_text = 2131558480;
        public static final int controlvalue_text = 2131558481;
        public static final int dosmap_text = 2131558494;
        public static final int editText1 = 2131558493;
        public static final int kbd_button = 2131558496;
        public static final int spinmap = 2131558495;
    }

    public static final class layout {
        public static final int analogdialog = 2130903065;
        public static final int config = 2130903068;
        public static final int controllerdialog = 2130903069;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int clear = 2131099659;
        public static final int confirmclear = 2131099663;
        public static final int confirmreset = 2131099662;
        public static final int cont = 2131099653;
        public static final int cycles = 2131099654;
        public static final int debug = 2131099649;
        public static final int dontkeepactivities = 2131099667;
        public static final int duplicatemap = 2131099664;
        public static final int error = 2131099652;
        public static final int glidenogpu = 2131099669;
        public static final int gplsource = 2131099666;
        public static final int keyboard = 2131099660;
        public static final int manual = 2131099651;
        public static final int mt32missing = 2131099668;
        public static final int noeditor = 2131099661;
        public static final int nomoremaps = 2131099665;
        public static final int pref_advconfig = 2131099670;
        public static final int pref_cpucore = 2131099677;
        public static final int pref_cputype = 2131099678;
        public static final int pref_cycles = 2131099675;
        public static final int pref_dbsettings = 2131099671;
        public static final int pref_editconf_file = 2131099685;
        public static final int pref_frameskip = 2131099674;
        public static final int pref_kblayout = 2131099683;
        public static final int pref_machine = 2131099676;
        public static final int pref_manualconf_file = 2131099684;
        public static final int pref_memsum = 2131099673;
        public static final int pref_memtitle = 2131099672;
        public static final int pref_mixerblocksize = 2131099681;
        public static final int pref_mixerprebuffer = 2131099682;
        public static final int pref_mousejoymode = 2131099686;
        public static final int pref_sbrate = 2131099680;
        public static final int pref_sbtype = 2131099679;
        public static final int restart = 2131099650;
        public static final int select_analog_stick = 2131099657;
        public static final int select_controller_key = 2131099656;
        public static final int select_dos_key = 2131099655;
        public static final int undefined = 2131099658;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
        public static final int ChooserTheme = 2131230721;
    }

    public static final class styleable {
        public static final int GamePreference_defaultKeyCode = 0;
        public static final int GamePreference_defaultMapCode = 1;
        public static final int[] GamePreference = {2130771968, 2130771969};
    }

    public static final class xml {
        public static final int preferences = 2131034112;
    }
}
