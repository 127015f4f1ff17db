package top.newcloud.app;

/**
 * R类
 * 该类用于管理和访问应用中的各种资源，如字符串、图片、样式等
 */
public final class R {
	private R() {}

	/**
	 * string
	 * 字符串资源
	 */
	public static final class string {
		private string() {}

		/**
		 * app_name
		 * app_name 名称
		 */
		public static int app_name = 0x7f0e001c;
		
	}
	
	/**
	 * drawable
	 * 图片的定义
	 */
	public static final class drawable {
		private drawable() {}

		/**
		 * icon
		 * 应用图标
		 */
		public static int icon = 0x7f0700bb;
		
	}
	
	/**
	 * style
	 * 存放各种样式
	 */
	public static final class style {
		private style() {}

		/**
		 * DCloudActivityTheme
		 * DCloud活动主题样式
		 */
		public static int DCloudActivityTheme = 0x7f0f00a4;
		
		/**
		 * DCloudTranslucentTheme
		 * DCloud半透明主题样式
		 */
		public static int DCloudTranslucentTheme = 0x7f0f00a7;
		
	}
	
}
