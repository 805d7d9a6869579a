package info.lorvinor.colors;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f060021;

    public static int bootsplash_background = 0x7f060022;

    public static int colorAccent = 0x7f060038;

    public static int colorPrimary = 0x7f060039;

    public static int colorPrimaryDark = 0x7f06003a;

    public static int ic_launcher_background = 0x7f06008f;

    public static int lightBlue = 0x7f060090;

    public static int white = 0x7f060289;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash = 0x7f080059;

    public static int ic_launcher_background = 0x7f0800ec;

    public static int ic_launcher_foreground = 0x7f0800ed;

    public static int launch_screen = 0x7f0800f9;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080129;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08012a;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08012b;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08012c;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08012d;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08012e;

    public static int rn_edit_text_material = 0x7f08013d;

    public static int src_pages_config_images_050200 = 0x7f08013e;

    public static int src_pages_config_images_050201 = 0x7f08013f;

    public static int src_pages_config_images_050202 = 0x7f080140;

    public static int src_pages_config_images_050203 = 0x7f080141;

    public static int src_pages_config_images_050204 = 0x7f080142;

    public static int src_pages_config_images_050205 = 0x7f080143;

    public static int src_pages_game_images_020101_joc_360x200 = 0x7f080144;

    public static int src_pages_game_images_diagnostic_drag = 0x7f080145;

    public static int src_pages_game_images_diagnostic_select = 0x7f080146;

    public static int src_pages_game_instructions_images_02010101_why_01 = 0x7f080147;

    public static int src_pages_game_instructions_images_02010101_why_02 = 0x7f080148;

    public static int src_pages_game_instructions_images_02010101_why_03 = 0x7f080149;

    public static int src_pages_intro_initialquestions_images_00_age_360x200_def = 0x7f08014a;

    public static int src_pages_intro_initialquestions_images_00_gender_360x200_def = 0x7f08014b;

    public static int src_pages_intro_initialquestions_images_00_hi_360x200 = 0x7f08014c;

    public static int src_pages_intro_initialquestions_images_00_sleep_360x200 = 0x7f08014d;

    public static int src_pages_intro_initialquestions_images_00_wait_360x200 = 0x7f08014e;

    public static int src_pages_intro_initialquestions_images_00_wakeup_360x200 = 0x7f08014f;

    public static int src_pages_intro_introscreen_images_0000_intro_01 = 0x7f080150;

    public static int src_pages_intro_introscreen_images_0000_intro_05 = 0x7f080151;

    public static int src_pages_intro_introscreen_images_020101_joc_360x200 = 0x7f080152;

    public static int src_pages_intro_introscreen_images_02020206_final_03 = 0x7f080153;

    public static int src_pages_main_mainscreen_components_images_01_goodafternoon = 0x7f080154;

    public static int src_pages_main_mainscreen_components_images_01_goodevening = 0x7f080155;

    public static int src_pages_main_mainscreen_components_images_01_goodmorning = 0x7f080156;

    public static int src_pages_main_mainscreen_components_images_02020205_unlock_02 = 0x7f080157;

    public static int src_pages_main_mainscreen_components_images_020401citas = 0x7f080158;

    public static int src_pages_me_components_images_050101me = 0x7f080159;

    public static int src_pages_mood_images_00_gender_360x200_def = 0x7f08015a;

    public static int src_pages_programs_programdetailsscreen_instructions_images_02020101h01 = 0x7f08015b;

    public static int src_pages_programs_programdetailsscreen_instructions_images_02020101h02_s = 0x7f08015c;

    public static int src_pages_programs_programdetailsscreen_instructions_images_02020101h03 = 0x7f08015d;

    public static int src_pages_session_images_02020202m01beach = 0x7f08015e;

    public static int src_pages_session_images_02020202m02_wb = 0x7f08015f;

    public static int src_pages_session_images_02020202m03_creek = 0x7f080160;

    public static int src_pages_session_images_02020202m04_rain = 0x7f080161;

    public static int src_pages_session_images_02020202m05_fireplace = 0x7f080162;

    public static int src_pages_session_images_02020202m06_fountaine = 0x7f080163;

    public static int src_pages_session_images_02020202m07_waterfall = 0x7f080164;

    public static int src_pages_session_images_02020202m08_noise = 0x7f080165;

    public static int src_pages_session_images_02020202m10_snowstorm = 0x7f080166;

    public static int src_pages_session_images_02020202m11_silence = 0x7f080167;

    public static int src_pages_session_images_02020205_unlock_01 = 0x7f080168;

    public static int src_pages_session_images_02020206_final_02 = 0x7f080169;

    public static int src_pages_session_images_02020208_final_01 = 0x7f08016a;

    public static int src_pages_session_images_0601_dormir = 0x7f08016b;

    public static int src_pages_session_images_0602relax = 0x7f08016c;

    public static int src_pages_session_images_0603mirar = 0x7f08016d;

    public static int src_pages_session_images_0604activa = 0x7f08016e;

    public static int src_shared_assets_images_01_01jocpintar = 0x7f08016f;

    public static int src_shared_assets_images_02020205_unlock = 0x7f080170;

    public static int src_shared_assets_images_02020206_final_01 = 0x7f080171;

    public static int src_shared_assets_images_applelogow = 0x7f080172;

    public static int src_shared_assets_images_facebooklogo = 0x7f080173;

    public static int src_shared_assets_images_googlelogo = 0x7f080174;

    public static int src_shared_assets_images_huebridge = 0x7f080175;

    public static int src_shared_assets_images_logo = 0x7f080176;

    public static int src_shared_assets_images_programs_01despertador = 0x7f080177;

    public static int src_shared_assets_images_programs_020201_plan01_800_blau = 0x7f080178;

    public static int src_shared_assets_images_programs_020201_plan01_800_groc = 0x7f080179;

    public static int src_shared_assets_images_programs_020201_plan01_800_lila = 0x7f08017a;

    public static int src_shared_assets_images_programs_020201_plan01_800_magenta = 0x7f08017b;

    public static int src_shared_assets_images_programs_020201_plan01_800_taronja = 0x7f08017c;

    public static int src_shared_assets_images_programs_020201_plan01_800_verd = 0x7f08017d;

    public static int src_shared_assets_images_programs_020201_plan01_800_vermell = 0x7f08017e;

    public static int src_shared_assets_images_programs_03010101minutoblanco = 0x7f08017f;

    public static int src_shared_assets_images_programs_03010102minutocolor = 0x7f080180;

    public static int src_shared_assets_images_programs_03010103activate = 0x7f080181;

    public static int src_shared_assets_images_programs_03010104takeanap = 0x7f080182;

    public static int src_shared_assets_images_programs_03010105entrevista = 0x7f080183;

    public static int src_shared_assets_images_programs_03010106examen = 0x7f080184;

    public static int src_shared_assets_images_programs_03010107concentracion = 0x7f080185;

    public static int src_shared_assets_images_programs_03010108medicaltest = 0x7f080186;

    public static int src_shared_assets_images_programs_03010109avion = 0x7f080187;

    public static int src_shared_assets_images_programs_03010110belleza = 0x7f080188;

    public static int src_shared_assets_images_programs_03010111reset = 0x7f080189;

    public static int src_shared_assets_images_programs_03010112insomnia = 0x7f08018a;

    public static int src_shared_assets_images_programs_03010113relax = 0x7f08018b;

    public static int src_shared_assets_images_programs_03010202_work1 = 0x7f08018c;

    public static int src_shared_assets_images_programs_03010203felicidad = 0x7f08018d;

    public static int src_shared_assets_images_programs_03010204despertar = 0x7f08018e;

    public static int src_shared_assets_images_programs_030102sleep_blau = 0x7f08018f;

    public static int src_shared_assets_images_programs_030102sleep_groc = 0x7f080190;

    public static int src_shared_assets_images_programs_030102sleep_lila = 0x7f080191;

    public static int src_shared_assets_images_programs_030102sleep_magenta = 0x7f080192;

    public static int src_shared_assets_images_programs_030102sleep_taronja = 0x7f080193;

    public static int src_shared_assets_images_programs_030102sleep_verd = 0x7f080194;

    public static int src_shared_assets_images_programs_030102sleep_vermell = 0x7f080195;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0e0000;

    public static int ic_launcher = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;

    public static int ic_notification = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int notification = 0x7f100004;

    public static int src_shared_assets_sounds_alarm = 0x7f100005;

    public static int src_shared_assets_sounds_nature_beach = 0x7f100006;

    public static int src_shared_assets_sounds_nature_creek = 0x7f100007;

    public static int src_shared_assets_sounds_nature_fire = 0x7f100008;

    public static int src_shared_assets_sounds_nature_forest = 0x7f100009;

    public static int src_shared_assets_sounds_nature_fountain = 0x7f10000a;

    public static int src_shared_assets_sounds_nature_rain = 0x7f10000b;

    public static int src_shared_assets_sounds_nature_snowstorm = 0x7f10000c;

    public static int src_shared_assets_sounds_nature_waterfall = 0x7f10000d;

    public static int src_shared_assets_sounds_nature_wind = 0x7f10000e;

    public static int src_shared_assets_sounds_noise_brown = 0x7f10000f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004a;

    public static int default_web_client_id = 0x7f110077;

    public static int facebook_app_id = 0x7f1100b8;

    public static int facebook_client_token = 0x7f1100b9;

    public static int firebase_database_url = 0x7f1100bd;

    public static int gcm_defaultSenderId = 0x7f1100be;

    public static int google_api_key = 0x7f1100bf;

    public static int google_app_id = 0x7f1100c0;

    public static int google_crash_reporting_api_key = 0x7f1100c1;

    public static int google_storage_bucket = 0x7f1100c2;

    public static int project_id = 0x7f110122;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int BootTheme = 0x7f120117;
  }
}
