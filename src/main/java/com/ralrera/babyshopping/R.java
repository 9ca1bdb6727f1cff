package com.ralrera.babyshopping;

/** 
 * 
 * 该过程由aapt 工具自动生成
 * 该文件是用来为程序建立一个索引，索引所有的资源文件
 * 
 */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int btn_back=0x7f020000;//android:drawable "btn_back"
		public static final int icon=0x7f020001;
		public static final int img_progress=0x7f020002;
		public static final int loading=0x7f020003;//"android:drawable/loading"
		public static final  int splash=0x7f020004;
		public static final  int toolbar_header=0x7f020005;
	};
	public static final class layout {
		public static final int main=0x7f030000;// 2130903040 |type = layout |Name = "main"
		public static final int notification_custom_builder=0x7f030001;// 2130903041 |type = layout |Name = "notification_custom_builder";
	};
	public static final class string {
		public static final int app_name=0x7f040001; //android:string/app_name
		public static final int hello=0x7f040000;//"android:string/hello"
		public static final int errcode_cancel = 0x7f040003;//"android:string/errcode_cancel"
		public static final int errcode_deny = 0x7f040004;//"android:string/errcode_deny"
		public static final int errcode_success = 0x7f040002;//"android:string/errcode_success"
		public static final int errcode_unknown = 0x7f040005;//"android:string/errcode_unknown"
	};
	public static final class style {
		public static final int Title=0x7f050000;//"android:style/Title"
		public static final int NotificationTitle=0x7f050001;//android:style/NotificationTitle
		public static final int NotificationText=0x7f050002; //"android:style/NotificationText"
	};
	public static final class xml {
		public static final int config=0x7f060000;//"android:xml/config"
	};	
	public static final class id{
		public static final int  notification_icon=0x7f070000; //"android:id/notification_icon"
		public static final int  notification_title=0x7f070001;//"android:id/notification_title"
		public static final int  notification_text=0x7f070002;// "android:id/notification_text"
	};
};
