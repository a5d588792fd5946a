package com.belrilin.interraforum;

public final class R {
    public static final class attr {
        public static final int customFont=0x7f010000;
        public static final int fontCustom=0x7f010001;
        public static final int selectorType=0x7f010002;
        public static final int textSize=0x7f010003;
        public static final int PaddingLeft=0x7f010004;
        public static final int PaddingRight=0x7f010005;
        public static final int PaddingTop=0x7f010006;
        public static final int PaddingBottom=0x7f010007;
        public static final int ImageSrc=0x7f010008;
        public static final int Text=0x7f010009;
        public static final int headerTemplate=0x7f01000a;
        public static final int footerTemplate=0x7f01000b;
        public static final int defaultSectionItemTemplate=0x7f01000c;
        public static final int defaultSectionHeaderTemplate=0x7f01000d;
        public static final int sectionHeaderTemplate=0x7f01000e;
        public static final int sectionItemTemplate=0x7f01000f;
        public static final int sectionFooterTemplate=0x7f010010;
        public static final int minimizedHeight=0x7f010013;
        public static final int cacheWidth=0x7f010011;
        public static final int cacheHeight=0x7f010012;
        public static final int spinnerTextSize=0x7f010014;
        public static final int expandWidth=0x7f010015;
        public static final int selectedMenuItemId=0x7f010016;
        public static final int MvxBind=0x7f010017;
        public static final int MvxItemTemplate=0x7f010018;
        public static final int MvxDropDownItemTemplate=0x7f010019;
        public static final int MvxHttpSource=0x7f01001a;
    }
    public static final class color {
        public static final int black=0x7f050001;
        public static final int grey=0x7f050004;
        public static final int icongrey=0x7f050006;
        public static final int lightgrey=0x7f050003;
        public static final int mainText=0x7f050002;
        public static final int transparent=0x7f050000;
        public static final int white=0x7f050005;
    }
    public static final class drawable {
        public static final int adobe=0x7f020000;
        public static final int alpha=0x7f020001;
        public static final int app_background=0x7f020002;
        public static final int appbackground=0x7f020003;
        public static final int area_button_background=0x7f020004;
        public static final int area_button_dark_background=0x7f020005;
        public static final int area_button_pin=0x7f020006;
        public static final int area_button_pin_pressed=0x7f020007;
        public static final int area_button_scheme=0x7f020008;
        public static final int area_button_scheme_background=0x7f020009;
        public static final int area_button_scheme_dark_background=0x7f02000a;
        public static final int area_button_scheme_pressed=0x7f02000b;
        public static final int area_mark=0x7f02000c;
        public static final int background=0x7f02000d;
        public static final int badge=0x7f02000e;
        public static final int badgelast=0x7f02000f;
        public static final int badgelogo=0x7f020010;
        public static final int button1=0x7f020011;
        public static final int button2=0x7f020012;
        public static final int buttonsingle=0x7f020013;
        public static final int buttonsinglewhite=0x7f020014;
        public static final int camera=0x7f020015;
        public static final int checkmark=0x7f020016;
        public static final int comment_field=0x7f020017;
        public static final int content_panel_background=0x7f020018;
        public static final int custombutton=0x7f020019;
        public static final int customspinner=0x7f02001a;
        public static final int customspinnerbackground=0x7f02001b;
        public static final int customspinnerdatebackground=0x7f02001c;
        public static final int customspinnerpressed=0x7f02001d;
        public static final int delete=0x7f02001e;
        public static final int down_arrow=0x7f02001f;
        public static final int download=0x7f020020;
        public static final int excel=0x7f020021;
        public static final int fieldbottom=0x7f020022;
        public static final int fieldcenter=0x7f020023;
        public static final int fieldsingle=0x7f020024;
        public static final int fieldtop=0x7f020025;
        public static final int file_icon=0x7f020026;
        public static final int filetype_phone=0x7f020027;
        public static final int filter=0x7f020028;
        public static final int frame_to_photo=0x7f020029;
        public static final int hometrayicon=0x7f02002a;
        public static final int ic_pulltorefresh_arrow=0x7f02002b;
        public static final int icon=0x7f02002c;
        public static final int itemlistline=0x7f02002d;
        public static final int like=0x7f02002e;
        public static final int listitem_background=0x7f02002f;
        public static final int listitembackground=0x7f020030;
        public static final int listtitlebackground=0x7f020031;
        public static final int loading=0x7f020032;
        public static final int loading_background=0x7f020033;
        public static final int loadingtrayanimatedicon=0x7f020034;
        public static final int loadingtrayanimationpart1=0x7f020035;
        public static final int loadingtrayanimationpart2=0x7f020036;
        public static final int loadingtrayanimationpart3=0x7f020037;
        public static final int loadingtrayanimationpart4=0x7f020038;
        public static final int logosplash=0x7f020039;
        public static final int mail=0x7f02003a;
        public static final int mark=0x7f02003b;
        public static final int menubackground=0x7f02003c;
        public static final int menubackgroundimage=0x7f02003d;
        public static final int menucallbutton=0x7f02003e;
        public static final int menucatalog=0x7f02003f;
        public static final int menuinfo=0x7f020040;
        public static final int menuitembackground=0x7f020041;
        public static final int menumap=0x7f020042;
        public static final int menunews=0x7f020043;
        public static final int menupeople=0x7f020044;
        public static final int menupressedbackground=0x7f020045;
        public static final int menuprogram=0x7f020046;
        public static final int menusectionbackground=0x7f020047;
        public static final int menusettings=0x7f020048;
        public static final int nophoto=0x7f020049;
        public static final int plus=0x7f02004a;
        public static final int plus_white=0x7f02004b;
        public static final int powerpoint=0x7f02004c;
        public static final int pressedbackground=0x7f02004d;
        public static final int pressedpopupitembackground=0x7f02004e;
        public static final int progress_bar_states=0x7f02004f;
        public static final int question=0x7f020050;
        public static final int radiobuttondateleft=0x7f020051;
        public static final int radiobuttondateleftpressed=0x7f020052;
        public static final int radiobuttondatemiddle=0x7f020053;
        public static final int radiobuttondatemiddlepressed=0x7f020054;
        public static final int radiobuttondateright=0x7f020055;
        public static final int radiobuttondaterightpressed=0x7f020056;
        public static final int radiobuttondatesingle=0x7f020057;
        public static final int radiobuttondatesinglepressed=0x7f020058;
        public static final int radiobuttonleft=0x7f020059;
        public static final int radiobuttonleftwhite=0x7f02005a;
        public static final int radiobuttonmiddle=0x7f02005b;
        public static final int radiobuttonmiddlewhite=0x7f02005c;
        public static final int radiobuttonright=0x7f02005d;
        public static final int radiobuttonrightwhite=0x7f02005e;
        public static final int radiobuttonsingle=0x7f02005f;
        public static final int radiobuttonsinglewhite=0x7f020060;
        public static final int right_arrow=0x7f020061;
        public static final int search=0x7f020062;
        public static final int segmentcontrolbackground=0x7f020063;
        public static final int selectorareabuttonbackground=0x7f020064;
        public static final int selectorareabuttonbackgroundscheme=0x7f020065;
        public static final int selectorareabuttonpinbackground=0x7f020066;
        public static final int selectorareabuttonschemebackground=0x7f020067;
        public static final int selectorlike1buttonbackground=0x7f020068;
        public static final int selectorlikebuttonbackground=0x7f020069;
        public static final int selectorlistitembackground=0x7f02006a;
        public static final int selectormenuitembackground=0x7f02006b;
        public static final int selectorpanelbotton=0x7f02006c;
        public static final int selectorpopuplistitembackground=0x7f02006d;
        public static final int spinerheaderbackground=0x7f02006e;
        public static final int spinnerheaderleftarrow=0x7f02006f;
        public static final int spinnerheaderrightarrow=0x7f020070;
        public static final int spinnerleftarrow=0x7f020071;
        public static final int spinnerleftarrowbackground=0x7f020072;
        public static final int spinnerleftarrowdatebackground=0x7f020073;
        public static final int spinnerleftarrowdisabled=0x7f020074;
        public static final int spinnerleftarrowpressed=0x7f020075;
        public static final int spinnerrightarrow=0x7f020076;
        public static final int spinnerrightarrowbackground=0x7f020077;
        public static final int spinnerrightarrowdatebackground=0x7f020078;
        public static final int spinnerrightarrowdisabled=0x7f020079;
        public static final int spinnerrightarrowpressed=0x7f02007a;
        public static final int splashkonferenzalogo=0x7f02007b;
        public static final int splashlogo=0x7f02007c;
        public static final int splashtexture=0x7f02007d;
        public static final int star_simple=0x7f02007e;
        public static final int star_stripe=0x7f02007f;
        public static final int tobbar_background=0x7f020080;
        public static final int transparent_logo_back=0x7f020081;
        public static final int untitled=0x7f020082;
        public static final int up_arrow=0x7f020083;
        public static final int useradd=0x7f020084;
        public static final int web=0x7f020085;
        public static final int word=0x7f020086;
    }
    public static final class id {
        public static final int AreasListView=0x7f04000f;
        public static final int AuthorNews=0x7f040046;
        public static final int AvatarImageView=0x7f040010;
        public static final int CustomSpinnerMainSpinner=0x7f040016;
        public static final int CustomSpinnerNextButton=0x7f040019;
        public static final int CustomSpinnerNextButtonImage=0x7f04001a;
        public static final int CustomSpinnerPrevButton=0x7f040017;
        public static final int CustomSpinnerPrevButtonImage=0x7f040018;
        public static final int DateSelector=0x7f040001;
        public static final int EmptyText=0x7f040012;
        public static final int EventDateBeginTextView=0x7f040013;
        public static final int EventDateEndTextView=0x7f04001c;
        public static final int EventDatePlace=0x7f04001b;
        public static final int EventTitleTextView=0x7f040007;
        public static final int EventsList=0x7f040011;
        public static final int FilperDialogPopupHeader=0x7f040035;
        public static final int FilperDialogPopupHeaderTextView=0x7f040036;
        public static final int FilperDialogPopupListView=0x7f040030;
        public static final int FilperDialogPopupListViewLayout=0x7f04002f;
        public static final int FilperDialogPopupOkButton=0x7f040031;
        public static final int FilperDialogPopupUncheckButton=0x7f040032;
        public static final int FilterControlButton=0x7f040022;
        public static final int GroupSelector=0x7f040000;
        public static final int GroupTypeSelectorRadioGroup=0x7f04003a;
        public static final int GroupTytpeSelectorCustomSpinner=0x7f04003b;
        public static final int HomeMenuListView=0x7f04003c;
        public static final int HorizontalSelectorControl=0x7f040039;
        public static final int InfoListView=0x7f04000d;
        public static final int InnerPageContentPanel=0x7f04000b;
        public static final int LanguagesListView=0x7f04003d;
        public static final int LogoImageView=0x7f040014;
        public static final int MenuButton=0x7f04000c;
        public static final int MvxBindableListItemTagUnique=0x7f040003;
        public static final int MvxBindingTagUnique=0x7f040002;
        public static final int NewsList=0x7f040048;
        public static final int PageContentPanel=0x7f04000a;
        public static final int PageMenuPanel=0x7f040009;
        public static final int ParticipantsTypeSelectior=0x7f04002c;
        public static final int ParticipantsTypeSelectiorBlock=0x7f04002a;
        public static final int SearchButton=0x7f04002b;
        public static final int SearchEditText=0x7f04002d;
        public static final int SplashLoadingBlock=0x7f040053;
        public static final int SubtitleTextView=0x7f040015;
        public static final int Text=0x7f040050;
        public static final int TitleTextView=0x7f040026;
        public static final int addContactButton=0x7f040029;
        public static final int addNewsButton=0x7f040047;
        public static final int backgroundMenuItem=0x7f04003f;
        public static final int bottomLine=0x7f040043;
        public static final int button1=0x7f04001d;
        public static final int button2=0x7f040028;
        public static final int buttonBackground=0x7f040045;
        public static final int camera=0x7f04004f;
        public static final int expand_down_arrow=0x7f040024;
        public static final int expand_up_arrow=0x7f040025;
        public static final int expertsDescription=0x7f040008;
        public static final int favoritesImage=0x7f04001f;
        public static final int fileImage=0x7f04002e;
        public static final int filterBorder=0x7f040023;
        public static final int filterButton=0x7f040021;
        public static final int flayoutMenuInnerLayout=0x7f040037;
        public static final int imageMenu=0x7f040040;
        public static final int isFavoriteImage=0x7f040020;
        public static final int like=0x7f040027;
        public static final int load=0x7f040054;
        public static final int map=0x7f040044;
        public static final int mark=0x7f040006;
        public static final int menuImage=0x7f040041;
        public static final int menuListView=0x7f040038;
        public static final int menuText=0x7f040042;
        public static final int newsWeb=0x7f040049;
        public static final int pinButton=0x7f040005;
        public static final int progressBar2=0x7f040055;
        public static final int pull_to_refresh_header=0x7f04004a;
        public static final int pull_to_refresh_image=0x7f04004c;
        public static final int pull_to_refresh_progress=0x7f04004b;
        public static final int pull_to_refresh_text=0x7f04004d;
        public static final int pull_to_refresh_updated_at=0x7f04004e;
        public static final int scheme=0x7f04000e;
        public static final int shemeButton=0x7f040004;
        public static final int spinnerItemTextView=0x7f040051;
        public static final int spinnerPopupItemImageView=0x7f040034;
        public static final int spinnerPopupItemTextView=0x7f040033;
        public static final int splashRootView=0x7f040052;
        public static final int strip=0x7f04001e;
        public static final int topLine=0x7f04003e;
    }
    public static final class layout {
        public static final int area_info_control=0x7f030000;
        public static final int arealistitemcomtrol=0x7f030001;
        public static final int areaprofilepageview=0x7f030002;
        public static final int areaprofileschemeview=0x7f030003;
        public static final int areaslistpageview=0x7f030004;
        public static final int catalog_info_control=0x7f030005;
        public static final int catalog_item_control=0x7f030006;
        public static final int catalogprofilepage=0x7f030007;
        public static final int catalogrootlistpage=0x7f030008;
        public static final int conference_list_header_control=0x7f030009;
        public static final int conference_list_item_control=0x7f03000a;
        public static final int conferencelistview=0x7f03000b;
        public static final int customspinnercontrol=0x7f03000c;
        public static final int customspinneritemcontrol=0x7f03000d;
        public static final int dateselectorlistitemcontrol=0x7f03000e;
        public static final int event_info_control=0x7f03000f;
        public static final int event_item_control=0x7f030010;
        public static final int eventlistview=0x7f030011;
        public static final int eventprofilepageview=0x7f030012;
        public static final int events_list_header_control=0x7f030013;
        public static final int eventsfiltercontrol=0x7f030014;
        public static final int eventview=0x7f030015;
        public static final int expandablebuttoncontrol=0x7f030016;
        public static final int expert_info_control=0x7f030017;
        public static final int expert_item_control=0x7f030018;
        public static final int expertprofilepageview=0x7f030019;
        public static final int expertseparatorcontrol=0x7f03001a;
        public static final int expertslistview=0x7f03001b;
        public static final int file_list_item_control=0x7f03001c;
        public static final int filterdialogpopup=0x7f03001d;
        public static final int filterpopuplistitemcontrol=0x7f03001e;
        public static final int filtersingledialogpopup=0x7f03001f;
        public static final int flayoutmenupanel=0x7f030020;
        public static final int grouptypeselector=0x7f030021;
        public static final int homeview=0x7f030022;
        public static final int infopage=0x7f030023;
        public static final int languagelistitem=0x7f030024;
        public static final int languageselectorview=0x7f030025;
        public static final int list_expert_sub_title_control=0x7f030026;
        public static final int list_star_sub_title_control=0x7f030027;
        public static final int list_sub_title_control=0x7f030028;
        public static final int main_menu_header_control=0x7f030029;
        public static final int main_menu_item_control=0x7f03002a;
        public static final int main_menu_list_item_control=0x7f03002b;
        public static final int main_menu_section_control=0x7f03002c;
        public static final int mappage=0x7f03002d;
        public static final int menucallerbutton=0x7f03002e;
        public static final int newsitemcontrol=0x7f03002f;
        public static final int newslistview=0x7f030030;
        public static final int newsprofilepage=0x7f030031;
        public static final int pull_to_refresh_header=0x7f030032;
        public static final int sendexpertmessagepage=0x7f030033;
        public static final int sendnewspage=0x7f030034;
        public static final int settingpageview=0x7f030035;
        public static final int spinneritemcontrol=0x7f030036;
        public static final int spinnerpopupitemcontrol=0x7f030037;
        public static final int splashscreen=0x7f030038;
        public static final int subevent_list_item_header=0x7f030039;
    }
    public static final class string {
        public static final int GoogleMapAPIKey=0x7f060000;
        public static final int Hello=0x7f060001;
        public static final int ApplicationName=0x7f060002;
    }
    public static final class style {
        public static final int CustomSpinerStyle=0x7f070002;
        public static final int design=0x7f070000;
        public static final int segment=0x7f070001;
    }
    public static final class styleable {
        /** Attributes that can be used with a BindableGroupListViewSection.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #BindableGroupListViewSection_sectionHeaderTemplate com.belrilin.interraforum:sectionHeaderTemplate}</code></td><td></td></tr>
           <tr><td><code>{@link #BindableGroupListViewSection_sectionItemTemplate com.belrilin.interraforum:sectionItemTemplate}</code></td><td></td></tr>
           <tr><td><code>{@link #BindableGroupListViewSection_sectionFooterTemplate com.belrilin.interraforum:sectionFooterTemplate}</code></td><td></td></tr>
           </table>
           @see #BindableGroupListViewSection_sectionFooterTemplate
           @see #BindableGroupListViewSection_sectionHeaderTemplate
           @see #BindableGroupListViewSection_sectionItemTemplate
         */
        public static final int[] BindableGroupListViewSection = {
            0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#sectionFooterTemplate}
          attribute's value can be found in the {@link #BindableGroupListViewSection} array.
          @attr name com.belrilin.interraforum:sectionFooterTemplate
        */
        public static final int BindableGroupListViewSection_sectionFooterTemplate = 2;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#sectionHeaderTemplate}
          attribute's value can be found in the {@link #BindableGroupListViewSection} array.
          @attr name com.belrilin.interraforum:sectionHeaderTemplate
        */
        public static final int BindableGroupListViewSection_sectionHeaderTemplate = 0;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#sectionItemTemplate}
          attribute's value can be found in the {@link #BindableGroupListViewSection} array.
          @attr name com.belrilin.interraforum:sectionItemTemplate
        */
        public static final int BindableGroupListViewSection_sectionItemTemplate = 1;
        /** Attributes that can be used with a BindableGroupListView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #BindableGroupListView_headerTemplate com.belrilin.interraforum:headerTemplate}</code></td><td></td></tr>
           <tr><td><code>{@link #BindableGroupListView_footerTemplate com.belrilin.interraforum:footerTemplate}</code></td><td></td></tr>
           <tr><td><code>{@link #BindableGroupListView_defaultSectionItemTemplate com.belrilin.interraforum:defaultSectionItemTemplate}</code></td><td></td></tr>
           <tr><td><code>{@link #BindableGroupListView_defaultSectionHeaderTemplate com.belrilin.interraforum:defaultSectionHeaderTemplate}</code></td><td></td></tr>
           </table>
           @see #BindableGroupListView_defaultSectionHeaderTemplate
           @see #BindableGroupListView_defaultSectionItemTemplate
           @see #BindableGroupListView_footerTemplate
           @see #BindableGroupListView_headerTemplate
         */
        public static final int[] BindableGroupListView = {
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#defaultSectionHeaderTemplate}
          attribute's value can be found in the {@link #BindableGroupListView} array.
          @attr name com.belrilin.interraforum:defaultSectionHeaderTemplate
        */
        public static final int BindableGroupListView_defaultSectionHeaderTemplate = 3;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#defaultSectionItemTemplate}
          attribute's value can be found in the {@link #BindableGroupListView} array.
          @attr name com.belrilin.interraforum:defaultSectionItemTemplate
        */
        public static final int BindableGroupListView_defaultSectionItemTemplate = 2;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#footerTemplate}
          attribute's value can be found in the {@link #BindableGroupListView} array.
          @attr name com.belrilin.interraforum:footerTemplate
        */
        public static final int BindableGroupListView_footerTemplate = 1;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#headerTemplate}
          attribute's value can be found in the {@link #BindableGroupListView} array.
          @attr name com.belrilin.interraforum:headerTemplate
        */
        public static final int BindableGroupListView_headerTemplate = 0;
        /** Attributes that can be used with a CachedImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CachedImageView_cacheWidth com.belrilin.interraforum:cacheWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #CachedImageView_cacheHeight com.belrilin.interraforum:cacheHeight}</code></td><td></td></tr>
           </table>
           @see #CachedImageView_cacheHeight
           @see #CachedImageView_cacheWidth
         */
        public static final int[] CachedImageView = {
            0x7f010011, 0x7f010012
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#cacheHeight}
          attribute's value can be found in the {@link #CachedImageView} array.
          @attr name com.belrilin.interraforum:cacheHeight
        */
        public static final int CachedImageView_cacheHeight = 1;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#cacheWidth}
          attribute's value can be found in the {@link #CachedImageView} array.
          @attr name com.belrilin.interraforum:cacheWidth
        */
        public static final int CachedImageView_cacheWidth = 0;
        /** Attributes that can be used with a EditTextPlus.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #EditTextPlus_fontCustom com.belrilin.interraforum:fontCustom}</code></td><td></td></tr>
           </table>
           @see #EditTextPlus_fontCustom
         */
        public static final int[] EditTextPlus = {
            0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#fontCustom}
          attribute's value can be found in the {@link #EditTextPlus} array.
          @attr name com.belrilin.interraforum:fontCustom
        */
        public static final int EditTextPlus_fontCustom = 0;
        /** Attributes that can be used with a ExpandableRelativeLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ExpandableRelativeLayout_minimizedHeight com.belrilin.interraforum:minimizedHeight}</code></td><td></td></tr>
           </table>
           @see #ExpandableRelativeLayout_minimizedHeight
         */
        public static final int[] ExpandableRelativeLayout = {
            0x7f010013
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#minimizedHeight}
          attribute's value can be found in the {@link #ExpandableRelativeLayout} array.
          @attr name com.belrilin.interraforum:minimizedHeight
        */
        public static final int ExpandableRelativeLayout_minimizedHeight = 0;
        /** Attributes that can be used with a FlayoutMenuControl.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FlayoutMenuControl_expandWidth com.belrilin.interraforum:expandWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #FlayoutMenuControl_selectedMenuItemId com.belrilin.interraforum:selectedMenuItemId}</code></td><td></td></tr>
           </table>
           @see #FlayoutMenuControl_expandWidth
           @see #FlayoutMenuControl_selectedMenuItemId
         */
        public static final int[] FlayoutMenuControl = {
            0x7f010015, 0x7f010016
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#expandWidth}
          attribute's value can be found in the {@link #FlayoutMenuControl} array.
          @attr name com.belrilin.interraforum:expandWidth
        */
        public static final int FlayoutMenuControl_expandWidth = 0;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#selectedMenuItemId}
          attribute's value can be found in the {@link #FlayoutMenuControl} array.
          @attr name com.belrilin.interraforum:selectedMenuItemId
        */
        public static final int FlayoutMenuControl_selectedMenuItemId = 1;
        /** Attributes that can be used with a GroupTypeSelector.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #GroupTypeSelector_selectorType com.belrilin.interraforum:selectorType}</code></td><td></td></tr>
           <tr><td><code>{@link #GroupTypeSelector_textSize com.belrilin.interraforum:textSize}</code></td><td></td></tr>
           <tr><td><code>{@link #GroupTypeSelector_PaddingLeft com.belrilin.interraforum:PaddingLeft}</code></td><td></td></tr>
           <tr><td><code>{@link #GroupTypeSelector_PaddingRight com.belrilin.interraforum:PaddingRight}</code></td><td></td></tr>
           <tr><td><code>{@link #GroupTypeSelector_PaddingTop com.belrilin.interraforum:PaddingTop}</code></td><td></td></tr>
           <tr><td><code>{@link #GroupTypeSelector_PaddingBottom com.belrilin.interraforum:PaddingBottom}</code></td><td></td></tr>
           </table>
           @see #GroupTypeSelector_PaddingBottom
           @see #GroupTypeSelector_PaddingLeft
           @see #GroupTypeSelector_PaddingRight
           @see #GroupTypeSelector_PaddingTop
           @see #GroupTypeSelector_selectorType
           @see #GroupTypeSelector_textSize
         */
        public static final int[] GroupTypeSelector = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#PaddingBottom}
          attribute's value can be found in the {@link #GroupTypeSelector} array.
          @attr name com.belrilin.interraforum:PaddingBottom
        */
        public static final int GroupTypeSelector_PaddingBottom = 5;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#PaddingLeft}
          attribute's value can be found in the {@link #GroupTypeSelector} array.
          @attr name com.belrilin.interraforum:PaddingLeft
        */
        public static final int GroupTypeSelector_PaddingLeft = 2;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#PaddingRight}
          attribute's value can be found in the {@link #GroupTypeSelector} array.
          @attr name com.belrilin.interraforum:PaddingRight
        */
        public static final int GroupTypeSelector_PaddingRight = 3;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#PaddingTop}
          attribute's value can be found in the {@link #GroupTypeSelector} array.
          @attr name com.belrilin.interraforum:PaddingTop
        */
        public static final int GroupTypeSelector_PaddingTop = 4;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#selectorType}
          attribute's value can be found in the {@link #GroupTypeSelector} array.
          @attr name com.belrilin.interraforum:selectorType
        */
        public static final int GroupTypeSelector_selectorType = 0;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#textSize}
          attribute's value can be found in the {@link #GroupTypeSelector} array.
          @attr name com.belrilin.interraforum:textSize
        */
        public static final int GroupTypeSelector_textSize = 1;
        /** Attributes that can be used with a MainMenuItemControl.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MainMenuItemControl_ImageSrc com.belrilin.interraforum:ImageSrc}</code></td><td></td></tr>
           <tr><td><code>{@link #MainMenuItemControl_Text com.belrilin.interraforum:Text}</code></td><td></td></tr>
           </table>
           @see #MainMenuItemControl_ImageSrc
           @see #MainMenuItemControl_Text
         */
        public static final int[] MainMenuItemControl = {
            0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#ImageSrc}
          attribute's value can be found in the {@link #MainMenuItemControl} array.
          @attr name com.belrilin.interraforum:ImageSrc
        */
        public static final int MainMenuItemControl_ImageSrc = 0;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#Text}
          attribute's value can be found in the {@link #MainMenuItemControl} array.
          @attr name com.belrilin.interraforum:Text
        */
        public static final int MainMenuItemControl_Text = 1;
        /** Attributes that can be used with a MvxBindableListView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MvxBindableListView_MvxItemTemplate com.belrilin.interraforum:MvxItemTemplate}</code></td><td></td></tr>
           <tr><td><code>{@link #MvxBindableListView_MvxDropDownItemTemplate com.belrilin.interraforum:MvxDropDownItemTemplate}</code></td><td></td></tr>
           </table>
           @see #MvxBindableListView_MvxDropDownItemTemplate
           @see #MvxBindableListView_MvxItemTemplate
         */
        public static final int[] MvxBindableListView = {
            0x7f010018, 0x7f010019
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#MvxDropDownItemTemplate}
          attribute's value can be found in the {@link #MvxBindableListView} array.
          @attr name com.belrilin.interraforum:MvxDropDownItemTemplate
        */
        public static final int MvxBindableListView_MvxDropDownItemTemplate = 1;
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#MvxItemTemplate}
          attribute's value can be found in the {@link #MvxBindableListView} array.
          @attr name com.belrilin.interraforum:MvxItemTemplate
        */
        public static final int MvxBindableListView_MvxItemTemplate = 0;
        /** Attributes that can be used with a MvxBinding.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MvxBinding_MvxBind com.belrilin.interraforum:MvxBind}</code></td><td></td></tr>
           </table>
           @see #MvxBinding_MvxBind
         */
        public static final int[] MvxBinding = {
            0x7f010017
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#MvxBind}
          attribute's value can be found in the {@link #MvxBinding} array.
          @attr name com.belrilin.interraforum:MvxBind
        */
        public static final int MvxBinding_MvxBind = 0;
        /** Attributes that can be used with a MvxHttpImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MvxHttpImageView_MvxHttpSource com.belrilin.interraforum:MvxHttpSource}</code></td><td></td></tr>
           </table>
           @see #MvxHttpImageView_MvxHttpSource
         */
        public static final int[] MvxHttpImageView = {
            0x7f01001a
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#MvxHttpSource}
          attribute's value can be found in the {@link #MvxHttpImageView} array.
          @attr name com.belrilin.interraforum:MvxHttpSource
        */
        public static final int MvxHttpImageView_MvxHttpSource = 0;
        /** Attributes that can be used with a SimpleCustomSpinner.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SimpleCustomSpinner_spinnerTextSize com.belrilin.interraforum:spinnerTextSize}</code></td><td></td></tr>
           </table>
           @see #SimpleCustomSpinner_spinnerTextSize
         */
        public static final int[] SimpleCustomSpinner = {
            0x7f010014
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#spinnerTextSize}
          attribute's value can be found in the {@link #SimpleCustomSpinner} array.
          @attr name com.belrilin.interraforum:spinnerTextSize
        */
        public static final int SimpleCustomSpinner_spinnerTextSize = 0;
        /** Attributes that can be used with a TextViewPlus.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TextViewPlus_customFont com.belrilin.interraforum:customFont}</code></td><td></td></tr>
           </table>
           @see #TextViewPlus_customFont
         */
        public static final int[] TextViewPlus = {
            0x7f010000
        };
        /**
          <p>This symbol is the offset where the {@link com.belrilin.interraforum.R.attr#customFont}
          attribute's value can be found in the {@link #TextViewPlus} array.
          @attr name com.belrilin.interraforum:customFont
        */
        public static final int TextViewPlus_customFont = 0;
    };
}
