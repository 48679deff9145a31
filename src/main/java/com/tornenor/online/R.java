package com.tornenor.online;

public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public static final int
		app_banner = 0x7f020000,
				app_icon = 0x7f020001,
				unityads_background_button_pause = 0x7f020002,
				unityads_icon_play = 0x7f020003,
				unityads_icon_speaker_base = 0x7f020004,
				unityads_icon_speaker_triangle = 0x7f020005,
				unityads_icon_speaker_waves = 0x7f020006;
	}

	public static final class layout {
		public static final int
		unityads_button_audio_toggle = 0x7f030000,
				unityads_button_pause = 0x7f030001,
				unityads_view_video_paused = 0x7f030002,
				unityads_view_video_play = 0x7f030003;
	}

	public static final class id {
		public static final int
				unityAdsAudioToggleView = 0x7f05000a,
				unityAdsMuteButtonSpeakerWaves = 0x7f050000,
				unityAdsMuteButtonSpeakerX = 0x7f050001,
				unityAdsPauseButton = 0x7f050002,
				unityAdsVideoBufferingText = 0x7f050005,
				unityAdsVideoCountDown = 0x7f050006,
				unityAdsVideoSkipText = 0x7f050004,
				unityAdsVideoTimeLeftPrefix = 0x7f050007,
				unityAdsVideoTimeLeftSuffix = 0x7f050009,
				unityAdsVideoTimeLeftText = 0x7f050008,
				unityAdsVideoView = 0x7f050003;
	}

	public static final class string {
		public static final int
		lib_name = 0x7f040000,
				tap_to_continue = 0x7f040001,
				mute_character = 0x7f040002,
				buffering_text = 0x7f040003,
				video_end_prefix = 0x7f040004,
				video_end_suffix = 0x7f040005,
				skip_video_prefix = 0x7f040006,
				skip_video_suffix = 0x7f040007,
				skip_video_text = 0x7f040008,
				default_video_length_text = 0x7f040009,
				app_name = 0x7f04000a;
	}
}
