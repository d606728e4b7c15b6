package com.nordetix.lib.beach;

public final class R {
	public static final class drawable
	{
		public static final int ic_launcher=0x7f0200b3;
		public static final int splashbg=0x7f020131;
		public static final int title_bg=0x7f020132;
		public static final int logo=0x7f0200c9;
		
		public static final int nat1_bg=0x7F0200eb;
		public static final int nat1_preview=0x7F0200ee;
		public static final int nat1_cloud2=0x7F0200ed;
		public static final int nat1_cloud1=0x7F0200ec;
		public static final int nat1_rainbow=0x7F0200ef;
		
		public static final int nat2_bg=0x7f0200f0;
		public static final int nat2_preview=0x7f0200f5;
		public static final int nat2_boat3=0x7f0200f3;
		public static final int nat2_boat2=0x7f0200f2;
		public static final int nat2_boat1=0x7f0200f1;
		public static final int nat2_light=0x7f0200f4;
		
		public static final int nat3_bg=0x7f0200f6;
		public static final int nat3_preview=0x7f020100;
		public static final int nat3_flower1=0x7f0200f7;
		public static final int nat3_flower2=0x7f0200f8;
		public static final int nat3_flower3=0x7f0200f9;
		public static final int nat3_flower4=0x7f0200fa;
		public static final int nat3_flower5=0x7f0200fb;
		public static final int nat3_flower6=0x7f0200fc;
		public static final int nat3_flower7=0x7f0200fd;
		public static final int nat3_flower8=0x7f0200fe;
		public static final int nat3_light=0x7f0200ff;
		
		public static final int nat4_bg=0x7f020101;
		public static final int nat4_preview=0x7f020103;
		public static final int nat4_light=0x7f020102;
		
		public static final int nat5_bg=0x7f020107;
		public static final int nat5_ball1=0x7f020104;
		public static final int nat5_ball2=0x7f020105;
		public static final int nat5_ball3=0x7f020106;
		public static final int nat5_preview=0x7f020108;
		
		public static final int nat6_bg=0x7f02010c;
		public static final int nat6_ball1=0x7f020109;
		public static final int nat6_ball2=0x7f02010a;
		public static final int nat6_ball3=0x7f02010b;
		public static final int nat6_preview=0x7f02010d;
		
		public static final int nat7_bg=0x7f02010e;
		public static final int nat7_preview=0x7f020111;
		public static final int nat7_light=0x7f020110;
		public static final int nat7_dot=0x7f02010f;
		
		public static final int nat8_bg=0x7f020112;
		public static final int nat8_light=0x7f020113;
		public static final int nat8_preview=0x7f020114;
		
		public static final int nat9_bg=0x7f020115;
		public static final int nat9_light1=0x7f020116;
		public static final int nat9_light2=0x7f020117;
		public static final int nat9_preview=0x7f020118;
		
		public static final int nat10_bg=0x7f0200cc;
		public static final int nat10_light=0x7f0200cd;
		public static final int nat10_snow1=0x7f0200cf;
		public static final int nat10_snow2=0x7f0200d0;
		public static final int nat10_preview=0x7f0200ce;
		
		public static final int nat11_bg=0x7f0200d1;
		public static final int nat11_dot2=0x7f0200d3;
		public static final int nat11_dot1=0x7f0200d2;
		public static final int nat11_preview=0x7f0200d4;
		
		public static final int nat12_bg=0x7f0200d5;
		public static final int nat12_dot1=0x7f0200d6;
		public static final int nat12_dot2=0x7f0200d7;
		public static final int nat12_light=0x7f0200d8;
		public static final int nat12_preview=0x7f0200d9;
		
		public static final int nat13_preview=0x7f0200dd;
		public static final int nat13_dot2=0x7f0200dc;
		public static final int nat13_dot1=0x7f0200db;
		public static final int nat13_bg=0x7f0200da;
		
		public static final int nat14_bg=0x7f0200de;
		public static final int nat14_light1=0x7f0200df;
		public static final int nat14_light2=0x7f0200e0;
		public static final int nat14_preivew=0x7f0200e1;
		
		public static final int nat15_bg=0x7f0200e2;
		public static final int nat15_light1=0x7f0200e3;
		public static final int nat15_light2=0x7f0200e4;
		public static final int nat15_preview=0x7f0200e5;
		
		public static final int nat16_bg=0x7f0200e6;
		public static final int nat16_cloud1=0x7f0200e7;
		public static final int nat16_cloud2=0x7f0200e8;
		public static final int nat16_cloud3=0x7f0200e9;
		public static final int nat16_preview=0x7f0200ea;
		
		public static final int notify_icon=0x7f020119;
		
	}
	
	public static final class string
	{
		public static final int app_name=0x7f080053;
		public static final int mian_title_name=0x7f080068;
		public static final int share_text=0x7f080074;
		public static final int tag_text=0x7f080078;

	}
	public static final class color{
		public static final int navigate_text_color_normal=0x7f0d0048;
		public static final int navigate_text_color_selected=0x7f0d0049;
	}
	
}
