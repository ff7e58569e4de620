package com.eightbitlab.blurview;

public final class R {
	private R() {}

	public static final class attr {
		public static int blurOverlayColor = 0x7f04008b;

		private attr() {}
	}

	public static final class drawable {
		public static int blue_noise = 0x7f0800be;

		private drawable() {}
	}

	public static final class styleable {
		public static int[] BlurView = { 0x7f04008b };
		public static int BlurView_blurOverlayColor = 0;

		private styleable() {}
	}
}
