package com.dormero.postavy;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int iconBackground = 0x7f050064;
    public static int splashscreen_background = 0x7f050250;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_history_dl = 0x7f070055;
    public static int assets_history_dunilovichi2 = 0x7f070056;
    public static int assets_history_gerb = 0x7f070057;
    public static int assets_history_kamai = 0x7f070058;
    public static int assets_history_levengaupt = 0x7f070059;
    public static int assets_history_lintypi = 0x7f07005a;
    public static int assets_history_luchai = 0x7f07005b;
    public static int assets_history_neo = 0x7f07005c;
    public static int assets_history_oblcentr = 0x7f07005d;
    public static int assets_history_ohota = 0x7f07005e;
    public static int assets_history_oldgerb = 0x7f07005f;
    public static int assets_history_osingorodok = 0x7f070060;
    public static int assets_history_pmv = 0x7f070061;
    public static int assets_history_tiz = 0x7f070062;
    public static int assets_history_voczal = 0x7f070063;
    public static int assets_history_voropayevo = 0x7f070064;
    public static int assets_history_wow = 0x7f070065;
    public static int assets_history_yagaila2 = 0x7f070066;
    public static int assets_images_5 = 0x7f070067;
    public static int assets_images_6 = 0x7f070068;
    public static int assets_images_ag = 0x7f070069;
    public static int assets_images_alcy = 0x7f07006a;
    public static int assets_images_apidomy = 0x7f07006b;
    public static int assets_images_apidomy_zahoronenie = 0x7f07006c;
    public static int assets_images_bm = 0x7f07006d;
    public static int assets_images_bmfg = 0x7f07006e;
    public static int assets_images_bmug = 0x7f07006f;
    public static int assets_images_cercov = 0x7f070070;
    public static int assets_images_chapaev = 0x7f070071;
    public static int assets_images_cost = 0x7f070072;
    public static int assets_images_doki = 0x7f070073;
    public static int assets_images_dolmanovy = 0x7f070074;
    public static int assets_images_domrem = 0x7f070075;
    public static int assets_images_domvr = 0x7f070076;
    public static int assets_images_dos = 0x7f070077;
    public static int assets_images_dubovka = 0x7f070078;
    public static int assets_images_dunilovichi_costel = 0x7f070079;
    public static int assets_images_dunilovichi_kladbishe = 0x7f07007a;
    public static int assets_images_dunilovichi_pamatnik = 0x7f07007b;
    public static int assets_images_dvtiz = 0x7f07007c;
    public static int assets_images_ek = 0x7f07007d;
    public static int assets_images_gbg = 0x7f07007e;
    public static int assets_images_gruzdovo_cerkov = 0x7f07007f;
    public static int assets_images_guta = 0x7f070080;
    public static int assets_images_guta_hordakovo = 0x7f070081;
    public static int assets_images_kamai_bm = 0x7f070082;
    public static int assets_images_kamai_kladbishe = 0x7f070083;
    public static int assets_images_kamai_kostel = 0x7f070084;
    public static int assets_images_kamai_krest = 0x7f070085;
    public static int assets_images_kamai_nafranovich = 0x7f070086;
    public static int assets_images_kashicy = 0x7f070087;
    public static int assets_images_kashicy_zahoronenie = 0x7f070088;
    public static int assets_images_korolinovo = 0x7f070089;
    public static int assets_images_kricaly = 0x7f07008a;
    public static int assets_images_lasica_cervov = 0x7f07008b;
    public static int assets_images_lintupy = 0x7f07008c;
    public static int assets_images_lintupy_costel = 0x7f07008d;
    public static int assets_images_lintupy_yalovecki = 0x7f07008e;
    public static int assets_images_lintupy_zahoronenie1 = 0x7f07008f;
    public static int assets_images_lintupy_zahoronenie2 = 0x7f070090;
    public static int assets_images_lintupy_zahoronenie3 = 0x7f070091;
    public static int assets_images_lintupy_zahoronenie4 = 0x7f070092;
    public static int assets_images_lintupy_zahoronenie5 = 0x7f070093;
    public static int assets_images_lksh = 0x7f070094;
    public static int assets_images_luchay = 0x7f070095;
    public static int assets_images_makarovci = 0x7f070096;
    public static int assets_images_mankovici_bm = 0x7f070097;
    public static int assets_images_mankovici_cerkov = 0x7f070098;
    public static int assets_images_mankovici_chasovny = 0x7f070099;
    public static int assets_images_mankovici_vodopad = 0x7f07009a;
    public static int assets_images_mlin = 0x7f07009b;
    public static int assets_images_museum3 = 0x7f07009c;
    public static int assets_images_myaz = 0x7f07009d;
    public static int assets_images_novoselki = 0x7f07009e;
    public static int assets_images_osingorodok = 0x7f07009f;
    public static int assets_images_osingorodok_kaplica = 0x7f0700a0;
    public static int assets_images_osingorodok_kaplica2 = 0x7f0700a1;
    public static int assets_images_osingorodok_stankevich = 0x7f0700a2;
    public static int assets_images_ozerki = 0x7f0700a3;
    public static int assets_images_pamtiz = 0x7f0700a4;
    public static int assets_images_parij = 0x7f0700a5;
    public static int assets_images_perevozniki = 0x7f0700a6;
    public static int assets_images_pl = 0x7f0700a7;
    public static int assets_images_pz = 0x7f0700a8;
    public static int assets_images_pzg = 0x7f0700a9;
    public static int assets_images_rimki_cerkov = 0x7f0700aa;
    public static int assets_images_rocosovsky = 0x7f0700ab;
    public static int assets_images_sinagoga = 0x7f0700ac;
    public static int assets_images_sivcy = 0x7f0700ad;
    public static int assets_images_smiche = 0x7f0700ae;
    public static int assets_images_stk = 0x7f0700af;
    public static int assets_images_su24 = 0x7f0700b0;
    public static int assets_images_tank = 0x7f0700b1;
    public static int assets_images_tg = 0x7f0700b2;
    public static int assets_images_tm = 0x7f0700b3;
    public static int assets_images_va = 0x7f0700b4;
    public static int assets_images_vas = 0x7f0700b5;
    public static int assets_images_vasiliny = 0x7f0700b6;
    public static int assets_images_vasiliny_zahoronenie = 0x7f0700b7;
    public static int assets_images_volkovskiy = 0x7f0700b8;
    public static int assets_images_voripayevo_bm = 0x7f0700b9;
    public static int assets_images_voropayevo__dom_rojnovskogo = 0x7f0700ba;
    public static int assets_images_voropayevo_cerkov = 0x7f0700bb;
    public static int assets_images_voropayevo_costel = 0x7f0700bc;
    public static int assets_images_voropayevo_dom_kurkuzovicha = 0x7f0700bd;
    public static int assets_images_voropayevo_melnica = 0x7f0700be;
    public static int assets_images_zjvov = 0x7f0700bf;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700fc;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700fd;
    public static int rn_edit_text_material = 0x7f07010c;
    public static int splashscreen = 0x7f07010d;
    public static int splashscreen_image = 0x7f07010e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001f;
    public static int expo_runtime_version = 0x7f0f004b;
    public static int expo_splash_screen_resize_mode = 0x7f0f004c;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f004d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100139;
    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}
