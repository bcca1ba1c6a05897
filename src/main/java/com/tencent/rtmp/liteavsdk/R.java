package com.tencent.rtmp.liteavsdk;

public final class R {
  private R() {}

  public static final class id {
    public static final int none = 0x7f080083;

    private id() {}
  }

  public static final class string {
    public static final int N_A = 0x7f0d0000;
    public static final int TrackType_audio = 0x7f0d0001;
    public static final int TrackType_metadata = 0x7f0d0002;
    public static final int TrackType_subtitle = 0x7f0d0003;
    public static final int TrackType_timedtext = 0x7f0d0004;
    public static final int TrackType_unknown = 0x7f0d0005;
    public static final int TrackType_video = 0x7f0d0006;
    public static final int VideoView_ar_16_9_fit_parent = 0x7f0d0007;
    public static final int VideoView_ar_4_3_fit_parent = 0x7f0d0008;
    public static final int VideoView_ar_aspect_fill_parent = 0x7f0d0009;
    public static final int VideoView_ar_aspect_fit_parent = 0x7f0d000a;
    public static final int VideoView_ar_aspect_wrap_content = 0x7f0d000b;
    public static final int VideoView_ar_match_parent = 0x7f0d000c;
    public static final int VideoView_error_button = 0x7f0d000d;
    public static final int VideoView_error_text_invalid_progressive_playback = 0x7f0d000e;
    public static final int VideoView_error_text_unknown = 0x7f0d000f;
    public static final int VideoView_player_AndroidMediaPlayer = 0x7f0d0010;
    public static final int VideoView_player_IjkExoMediaPlayer = 0x7f0d0011;
    public static final int VideoView_player_IjkMediaPlayer = 0x7f0d0012;
    public static final int VideoView_player_none = 0x7f0d0013;
    public static final int VideoView_render_none = 0x7f0d0014;
    public static final int VideoView_render_surface_view = 0x7f0d0015;
    public static final int VideoView_render_texture_view = 0x7f0d0016;
    public static final int a_cache = 0x7f0d0017;
    public static final int app_name = 0x7f0d0033;
    public static final int bit_rate = 0x7f0d0034;
    public static final int close = 0x7f0d0035;
    public static final int exit = 0x7f0d0036;
    public static final int fps = 0x7f0d0037;
    public static final int ijkplayer_dummy = 0x7f0d0038;
    public static final int load_cost = 0x7f0d0039;
    public static final int media_information = 0x7f0d003a;
    public static final int mi__selected_audio_track = 0x7f0d003b;
    public static final int mi__selected_subtitle_track = 0x7f0d003c;
    public static final int mi__selected_video_track = 0x7f0d003d;
    public static final int mi_bit_rate = 0x7f0d003e;
    public static final int mi_channels = 0x7f0d003f;
    public static final int mi_codec = 0x7f0d0040;
    public static final int mi_frame_rate = 0x7f0d0041;
    public static final int mi_language = 0x7f0d0042;
    public static final int mi_length = 0x7f0d0043;
    public static final int mi_media = 0x7f0d0044;
    public static final int mi_pixel_format = 0x7f0d0045;
    public static final int mi_player = 0x7f0d0046;
    public static final int mi_profile_level = 0x7f0d0047;
    public static final int mi_resolution = 0x7f0d0048;
    public static final int mi_sample_rate = 0x7f0d0049;
    public static final int mi_stream_fmt1 = 0x7f0d004a;
    public static final int mi_type = 0x7f0d004b;
    public static final int recent = 0x7f0d004c;
    public static final int sample = 0x7f0d004d;
    public static final int seek_cost = 0x7f0d004f;
    public static final int seek_load_cost = 0x7f0d0050;
    public static final int settings = 0x7f0d0051;
    public static final int show_info = 0x7f0d0052;
    public static final int tcp_speed = 0x7f0d0054;
    public static final int toggle_player = 0x7f0d0055;
    public static final int toggle_ratio = 0x7f0d0056;
    public static final int toggle_render = 0x7f0d0057;
    public static final int tracks = 0x7f0d0058;
    public static final int v_cache = 0x7f0d0059;
    public static final int vdec = 0x7f0d005a;

    private string() {}
  }
}
