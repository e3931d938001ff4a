package com.jallario.driver;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int iconBackground=0x7f060070;
		public static int splashscreen_background=0x7f06025c;
		public static int colorPrimary=0x7f060033;
		public static int colorPrimaryDark=0x7f060034;
	}
	public static final class drawable {
		private drawable() {}
		public static int rn_edit_text_material=0x7f0800bb;
		public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800ab;
		public static int splashscreen_image=0x7f0800bd;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800ac;
		public static int splashscreen=0x7f0800bc;
	}
	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port=0x7f0a0034;
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher=0x7f0e0000;
		public static int ic_launcher_round=0x7f0e0002;
		public static int ic_launcher_foreground=0x7f0e0001;
	}
	public static final class raw {
		private raw() {}
		public static int node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold=0x7f100001;
		public static int node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold=0x7f100003;
		public static int node_modules_expogooglefonts_instrumentsans_700bold_instrumentsans_700bold=0x7f10000a;
		public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium=0x7f100005;
		public static int node_modules_expogooglefonts_instrumentsans_400regular_instrumentsans_400regular=0x7f100007;
		public static int node_modules_expogooglefonts_instrumentsans_500medium_instrumentsans_500medium=0x7f100008;
		public static int node_modules_expogooglefonts_archivonarrow_700bold_archivonarrow_700bold=0x7f100004;
		public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold=0x7f100006;
		public static int node_modules_expogooglefonts_notosanskannada_600semibold_notosanskannada_600semibold=0x7f10000b;
		public static int node_modules_expogooglefonts_instrumentsans_600semibold_instrumentsans_600semibold=0x7f100009;
		public static int node_modules_expogooglefonts_archivo_700bold_archivo_700bold=0x7f100002;
	}
	public static final class string {
		private string() {}
		public static int expo_splash_screen_resize_mode=0x7f110062;
		public static int expo_runtime_version=0x7f110061;
		public static int app_name=0x7f11001d;
		public static int expo_splash_screen_status_bar_translucent=0x7f110063;
	}
	public static final class style {
		private style() {}
		public static int Theme_App_SplashScreen=0x7f120208;
		public static int ResetEditText=0x7f120139;
		public static int AppTheme=0x7f12000a;
	}
}
