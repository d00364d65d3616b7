package com.valbetro.UNID221B28;

public final class R {
	private R() {
	}
	
	public static final class string {
		public static int app_name;
		static {
			app_name = 0x7f0d001b;
		}
		
		private string() {
		}
	}
	
	public static final class drawable {
		public static int icon;
		static {
			icon = 0x7f0600d6;
		}
		
		private drawable() {
		}
	}
	
	public static final class style {
		public static int DCloudActivityTheme;
		public static int DCloudTranslucentTheme;
		static {
			DCloudActivityTheme = 0x7f0e00a4;
			DCloudTranslucentTheme = 0x7f0e00a7;
		}
		
		private style() {
		}
	}
}
