package com.welvavan.smartear;

public final class R {
       public static final class xml {
        public static final int provider_paths=0x7f0e0000;
    }

       public static final class styleable {
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=0;
        public static final int ButtonBarContainerTheme_buttonBarStyle=1;
        public static final int[] ButtonBarContainerTheme={
            0x7f030000, 0x7f030001
        };
    }

       public static final class style {
        public static final int ButtonBar=0x7f0c0000;
        public static final int ButtonBarButton=0x7f0c0001;
        public static final int ChannelButton=0x7f0c0002;
        public static final int SmartEarTheme=0x7f0c0003;
    }

       public static final class string {
        public static final int CHANNELS=0x7f0b0000;
        public static final int DEL=0x7f0b0001;
        public static final int DELETE=0x7f0b0002;
        public static final int DELETE_ALL_RECORDINGS=0x7f0b0003;
        public static final int EDIT=0x7f0b0004;
        public static final int EMAIL=0x7f0b0005;
        public static final int EQUALIZER=0x7f0b0006;
        public static final int FILENAME_TEXT=0x7f0b0007;
        public static final int FRONT=0x7f0b0008;
        public static final int FRONT_LEFT=0x7f0b0009;
        public static final int FRONT_RIGHT=0x7f0b000a;
        public static final int HELP=0x7f0b000b;
        public static final int INFO=0x7f0b000c;
        public static final int OK=0x7f0b000d;
        public static final int REAR=0x7f0b000e;
        public static final int REAR_LEFT=0x7f0b000f;
        public static final int REAR_RIGHT=0x7f0b0010;
        public static final int SAVED_RECORDINGS=0x7f0b0011;
        public static final int TEST=0x7f0b0012;
        public static final int _empty=0x7f0b0013;
        public static final int action_settings=0x7f0b0014;
        public static final int app_name=0x7f0b0015;
        public static final int audio=0x7f0b0016;
        public static final int cancel=0x7f0b0017;
        public static final int channel1=0x7f0b0018;
        public static final int channel2=0x7f0b0019;
        public static final int channel3=0x7f0b001a;
        public static final int channel4=0x7f0b001b;
        public static final int channel5=0x7f0b001c;
        public static final int channel6=0x7f0b001d;
        public static final int delete_all_confirmation=0x7f0b001e;
        public static final int delete_file=0x7f0b001f;
        public static final int edit_recording=0x7f0b0020;
        public static final int encoding_video=0x7f0b0021;
        public static final int gauge_default=0x7f0b0022;
        public static final int name_colon=0x7f0b0023;
        public static final int new_part_name=0x7f0b0024;
        public static final int offset=0x7f0b0025;
        public static final int recorded_date_colon=0x7f0b0026;
        public static final int recorded_length_colon=0x7f0b0027;
        public static final int refresh_rate=0x7f0b0028;
        public static final int select_a_channel=0x7f0b0029;
        public static final int select_a_part_name=0x7f0b002a;
        public static final int select_a_recording_type=0x7f0b002b;
        public static final int tap_graph_to_zoom=0x7f0b002c;
        public static final int tap_to_select_location=0x7f0b002d;
        public static final int title_activity_hardware_dialog=0x7f0b002e;
        public static final int unassigned=0x7f0b002f;
        public static final int video=0x7f0b0030;
        public static final int volume=0x7f0b0031;
    }

       public static final class raw {
        public static final int channel_1=0x7f0a0000;
        public static final int channel_2=0x7f0a0001;
        public static final int channel_3=0x7f0a0002;
        public static final int channel_4=0x7f0a0003;
        public static final int channel_5=0x7f0a0004;
        public static final int channel_6=0x7f0a0005;
        public static final int workaround_1min=0x7f0a0006;
    }

       public static final class menu {
        public static final int hardware_dialog=0x7f090000;
    }

       public static final class layout {
        public static final int activity_channels_screen=0x7f080000;
        public static final int activity_equalizer_screen=0x7f080001;
        public static final int activity_graph_playback_screen=0x7f080002;
        public static final int activity_graph_screen=0x7f080003;
        public static final int activity_hardware_dialog_level2=0x7f080004;
        public static final int activity_main_screen_2=0x7f080005;
        public static final int activity_saved_recordings_screen=0x7f080006;
        public static final int activity_splash_screen=0x7f080007;
        public static final int activity_titled_webview=0x7f080008;
        public static final int fragment_analog_meter=0x7f080009;
        public static final int fragment_channel_assignment=0x7f08000a;
        public static final int fragment_channel_selection=0x7f08000b;
        public static final int fragment_edit_recording=0x7f08000c;
        public static final int fragment_new_channel_name=0x7f08000d;
        public static final int fragment_numerical_meter=0x7f08000e;
        public static final int fragment_processing=0x7f08000f;
        public static final int fragment_recording=0x7f080010;
        public static final int fragment_sample_bottom=0x7f080011;
        public static final int fragment_sample_settings=0x7f080012;
        public static final int item_channel=0x7f080013;
        public static final int item_channel_name=0x7f080014;
        public static final int item_saved_recording=0x7f080015;
        public static final int partial_equalizer_bar=0x7f080016;
        public static final int partial_header=0x7f080017;
    }

       public static final class id {
        public static final int Linearlayout=0x7f070000;
        public static final int Rlayout=0x7f070001;
        public static final int Rlayout1=0x7f070002;
        public static final int action_settings=0x7f070003;
        public static final int bottomMenuLayout=0x7f070004;
        public static final int cancelButton=0x7f070005;
        public static final int chanel=0x7f070006;
        public static final int chanelprev=0x7f070007;
        public static final int changeChannelView=0x7f070008;
        public static final int channelAssignButton=0x7f070009;
        public static final int channelButton1=0x7f07000a;
        public static final int channelButton2=0x7f07000b;
        public static final int channelButton3=0x7f07000c;
        public static final int channelButton4=0x7f07000d;
        public static final int channelButton5=0x7f07000e;
        public static final int channelButton6=0x7f07000f;
        public static final int channelFront=0x7f070010;
        public static final int channelLeftFront=0x7f070011;
        public static final int channelLeftRear=0x7f070012;
        public static final int channelName=0x7f070013;
        public static final int channelNameEditText=0x7f070014;
        public static final int channelNameText=0x7f070015;
        public static final int channelNumber=0x7f070016;
        public static final int channelRear=0x7f070017;
        public static final int channelRightFront=0x7f070018;
        public static final int channelRightRear=0x7f070019;
        public static final int channelSpinner=0x7f07001a;
        public static final int channelsListView=0x7f07001b;
        public static final int channelsReset=0x7f07001c;
        public static final int channelselect=0x7f07001d;
        public static final int clampButton=0x7f07001e;
        public static final int deleteButton=0x7f07001f;
        public static final int deleteChannelNameButton=0x7f070020;
        public static final int editButton=0x7f070021;
        public static final int emailButton=0x7f070022;
        public static final int equalizerEqualizerReset=0x7f070023;
        public static final int equalizerLayout=0x7f070024;
        public static final int equalizerSeek=0x7f070025;
        public static final int fakeGraphView=0x7f070026;
        public static final int fakeLegendLayout=0x7f070027;
        public static final int freqTextView=0x7f070028;
        public static final int frontLayout=0x7f070029;
        public static final int frontMidLayout=0x7f07002a;
        public static final int graphLayout=0x7f07002b;
        public static final int graphLayoutBar=0x7f07002c;
        public static final int graphLayoutPlayback=0x7f07002d;
        public static final int graphParentLayout=0x7f07002e;
        public static final int graphScreenEqualizerButton=0x7f07002f;
        public static final int graphScreenHelpButton=0x7f070030;
        public static final int graphScreenInfoButton=0x7f070031;
        public static final int header_title=0x7f070032;
        public static final int headermain=0x7f070033;
        public static final int legendChannel1TextView=0x7f070034;
        public static final int legendChannel2TextView=0x7f070035;
        public static final int legendChannel3TextView=0x7f070036;
        public static final int legendChannel4TextView=0x7f070037;
        public static final int legendChannel5TextView=0x7f070038;
        public static final int legendChannel6TextView=0x7f070039;
        public static final int legendLayout=0x7f07003a;
        public static final int linearLayout1=0x7f07003b;
        public static final int linearLayoutch=0x7f07003c;
        public static final int mainAutoButton=0x7f07003d;
        public static final int mainChangeViewButton=0x7f07003e;
        public static final int mainMeterFragment=0x7f07003f;
        public static final int mainReset=0x7f070040;
        public static final int mainScreenAnalogMeter=0x7f070041;
        public static final int mainScreenAverage=0x7f070042;
        public static final int mainScreenDigitalMeter=0x7f070043;
        public static final int mainScreenGauge=0x7f070044;
        public static final int mainScreenGaugeDecibels=0x7f070045;
        public static final int mainScreenGaugeRefreshRate=0x7f070046;
        public static final int mainScreenNeedle=0x7f070047;
        public static final int mainScreenPeak=0x7f070048;
        public static final int mainSettingsButton=0x7f070049;
        public static final int mainTapInstructions=0x7f07004a;
        public static final int mainWebView=0x7f07004b;
        public static final int microphoneButton=0x7f07004c;
        public static final int name=0x7f07004d;
        public static final int okayButton=0x7f07004e;
        public static final int pauseButton=0x7f07004f;
        public static final int pauseButtonPlayback=0x7f070050;
        public static final int playButton=0x7f070051;
        public static final int processingProgressBar=0x7f070052;
        public static final int rearMidLayout=0x7f070053;
        public static final int recordButton=0x7f070054;
        public static final int recordedDate=0x7f070055;
        public static final int recordedLength=0x7f070056;
        public static final int recordingDate=0x7f070057;
        public static final int recordingLayout=0x7f070058;
        public static final int recordingLength=0x7f070059;
        public static final int recordingLengthLayout=0x7f07005a;
        public static final int recordingName=0x7f07005b;
        public static final int recordingTime=0x7f07005c;
        public static final int recordingTimer=0x7f07005d;
        public static final int recordingType=0x7f07005e;
        public static final int recordingsButton=0x7f07005f;
        public static final int recordingsListView=0x7f070060;
        public static final int rootLayout=0x7f070061;
        public static final int sampleSettingsFragment=0x7f070062;
        public static final int saveButton=0x7f070063;
        public static final int settingsOffset=0x7f070064;
        public static final int settingsOffsetButtonDown=0x7f070065;
        public static final int settingsOffsetButtonUp=0x7f070066;
        public static final int settingsOffsetQuantity=0x7f070067;
        public static final int settingsRefreshRate=0x7f070068;
        public static final int settingsRefreshRateButtonDown=0x7f070069;
        public static final int settingsRefreshRateButtonUp=0x7f07006a;
        public static final int settingsRefreshRateQuantity=0x7f07006b;
        public static final int settingsVolume=0x7f07006c;
        public static final int settingsVolumeQuantity=0x7f07006d;
        public static final int settingsVolumeSeek=0x7f07006e;
        public static final int splashImage=0x7f07006f;
        public static final int stopButton=0x7f070070;
        public static final int textViewFileName=0x7f070071;
        public static final int timeRemaining=0x7f070072;
        public static final int titleLayout=0x7f070073;
        public static final int visualizerView=0x7f070074;
    }

       public static final class drawable {
        public static final int analog_meter=0x7f060000;
        public static final int androidheader=0x7f060001;
        public static final int arrow_down=0x7f060002;
        public static final int arrow_on=0x7f060003;
        public static final int arrow_up=0x7f060004;
        public static final int arrow_upon=0x7f060005;
        public static final int auto_off=0x7f060006;
        public static final int auto_on=0x7f060007;
        public static final int background=0x7f060008;
        public static final int background_custom=0x7f060009;
        public static final int bg=0x7f06000a;
        public static final int bottom_buttons_background=0x7f06000b;
        public static final int button=0x7f06000c;
        public static final int button_rotate=0x7f06000d;
        public static final int buttons_background=0x7f06000e;
        public static final int change_view=0x7f06000f;
        public static final int changeview_on=0x7f060010;
        public static final int channel=0x7f060011;
        public static final int channel_on=0x7f060012;
        public static final int channelname_field=0x7f060013;
        public static final int channelselecter=0x7f060014;
        public static final int chminus=0x7f060015;
        public static final int chplus=0x7f060016;
        public static final int clamp_off=0x7f060017;
        public static final int clamp_on=0x7f060018;
        public static final int dashbuttonanalog=0x7f060019;
        public static final int dashbuttonarrowup=0x7f06001a;
        public static final int dashbuttondownarrow=0x7f06001b;
        public static final int dashbuttonhelp=0x7f06001c;
        public static final int dashbuttoninfo=0x7f06001d;
        public static final int dashbuttonrefresh=0x7f06001e;
        public static final int dashbuttonsmallreset=0x7f06001f;
        public static final int digital_meter=0x7f060020;
        public static final int edit=0x7f060021;
        public static final int equalizer=0x7f060022;
        public static final int equalizer_on=0x7f060023;
        public static final int equlizerselecter=0x7f060024;
        public static final int footer=0x7f060025;
        public static final int gauge=0x7f060026;
        public static final int gray_bar=0x7f060027;
        public static final int header=0x7f060028;
        public static final int help=0x7f060029;
        public static final int help_on=0x7f06002a;
        public static final int hlp_auto_offset=0x7f06002b;
        public static final int hlp_channel=0x7f06002c;
        public static final int hlp_eq=0x7f06002d;
        public static final int hlp_microphone=0x7f06002e;
        public static final int hlp_record=0x7f06002f;
        public static final int hlp_reset=0x7f060030;
        public static final int hlp_saved_files=0x7f060031;
        public static final int hlp_sensor_clamp=0x7f060032;
        public static final int hlp_settings=0x7f060033;
        public static final int hlp_view=0x7f060034;
        public static final int ic_action_edit=0x7f060035;
        public static final int ic_launcher=0x7f060036;
        public static final int info=0x7f060037;
        public static final int info_on=0x7f060038;
        public static final int level2bg=0x7f060039;
        public static final int location=0x7f06003a;
        public static final int location_on=0x7f06003b;
        public static final int locationselecter=0x7f06003c;
        public static final int main=0x7f06003d;
        public static final int mainheader=0x7f06003e;
        public static final int mainreset=0x7f06003f;
        public static final int mainreset_on=0x7f060040;
        public static final int mainrsest=0x7f060041;
        public static final int microphone_off=0x7f060042;
        public static final int microphone_on=0x7f060043;
        public static final int needle=0x7f060044;
        public static final int pause=0x7f060045;
        public static final int play=0x7f060046;
        public static final int record=0x7f060047;
        public static final int record1=0x7f060048;
        public static final int record_on=0x7f060049;
        public static final int recordings=0x7f06004a;
        public static final int recordings_on=0x7f06004b;
        public static final int recordselecter=0x7f06004c;
        public static final int red_bar=0x7f06004d;
        public static final int refreshchannel=0x7f06004e;
        public static final int round_reset=0x7f06004f;
        public static final int round_reseton=0x7f060050;
        public static final int savedrecordingselecter=0x7f060051;
        public static final int seek_bar=0x7f060052;
        public static final int settings_off=0x7f060053;
        public static final int settings_on=0x7f060054;
        public static final int slider=0x7f060055;
        public static final int slider_rotate=0x7f060056;
        public static final int slider_thumb=0x7f060057;
        public static final int splash=0x7f060058;
        public static final int stop=0x7f060059;
        public static final int thumb=0x7f06005a;
    }

       public static final class dimen {
        public static final int a_decibel_font_size=0x7f050000;
        public static final int a_mainScreenAnalogMeter_height=0x7f050001;
        public static final int a_mainScreenGaugeDecibels_marginBottom=0x7f050002;
        public static final int a_mainScreenGaugeRefreshRate_marginBottom=0x7f050003;
        public static final int a_mainScreenGauge_height=0x7f050004;
        public static final int a_mainScreenGauge_marginBottom=0x7f050005;
        public static final int a_mainScreenGauge_width=0x7f050006;
        public static final int a_mainScreenNeedle_height=0x7f050007;
        public static final int a_mainScreenNeedle_marginBottom=0x7f050008;
        public static final int a_mainScreenNeedle_transformPivotX=0x7f050009;
        public static final int a_mainScreenNeedle_width=0x7f05000a;
        public static final int a_refreshrate_font_size=0x7f05000b;
        public static final int activity_horizontal_margin=0x7f05000c;
        public static final int activity_vertical_margin=0x7f05000d;
        public static final int linear_height=0x7f05000e;
        public static final int linear_width=0x7f05000f;
        public static final int meter_fragment_height=0x7f050010;
        public static final int meter_fragment_width=0x7f050011;
        public static final int meter_layout_paddingBottom=0x7f050012;
        public static final int meter_mainScreenPeak_marginLeft=0x7f050013;
        public static final int meter_reading_font_size=0x7f050014;
        public static final int meter_text_margin=0x7f050015;
        public static final int meter_text_marginright=0x7f050016;
        public static final int n_decibel_font_size=0x7f050017;
        public static final int n_mainScreenGaugeDecibels_marginTop=0x7f050018;
        public static final int n_refreshrate_font_size=0x7f050019;
    }

       public static final class color {
        public static final int black_overlay=0x7f040000;
        public static final int blank_overlay=0x7f040001;
        public static final int graph_blue=0x7f040002;
        public static final int graph_green=0x7f040003;
        public static final int graph_pink=0x7f040004;
        public static final int graph_red=0x7f040005;
        public static final int graph_white=0x7f040006;
        public static final int graph_yellow=0x7f040007;
        public static final int red_overlay=0x7f040008;
        public static final int white_overlay=0x7f040009;
    }

       public static final class attr {
        public static final int buttonBarButtonStyle=0x7f030000;
        public static final int buttonBarStyle=0x7f030001;
    }

       public static final class array {
        public static final int channel_names=0x7f020000;
    }

       public static final class anim {
        public static final int slide_in_bottom=0x7f010000;
        public static final int slide_in_top=0x7f010001;
        public static final int slide_out_bottom=0x7f010002;
        public static final int slide_out_top=0x7f010003;
    }

}
