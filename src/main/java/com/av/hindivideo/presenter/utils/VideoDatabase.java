/*
 * Builds a fixed in-code catalogue of video entries grouped by category, with no network or
 * storage access. Each getter fills three parallel string lists (identifiers, titles, durations)
 * and walks them by index to make one model object per position. It appends those objects to a
 * list field owned by the instance and returns that field. The "all" list is the Romantic, Sad,
 * Comedy, Mashup and Love lists laid end to end; Remix, New and Old entries appear only in their
 * own getters. The fields are appended to rather than rebuilt, so a repeat call on the same
 * instance adds another full copy.
 */
package com.av.hindivideo.presenter.utils;

import com.av.hindivideo.models.model.allvideomodel;
import com.av.hindivideo.models.model.videos;
import com.av.hindivideo.view.ui.activity.MAc;

import java.util.ArrayList;

/**
 * Each instance owns its own lists, so a new instance starts every list empty and the first call
 * to each getter returns exactly the entries written in that getter.
 */
public class VideoDatabase {

    /**
     * Filled only by getAllVideo, which returns this same object, so changes a caller makes to the
     * returned list show up in later returns from this instance.
     */
    ArrayList<allvideomodel> videomodels=new ArrayList<>();
    /**
     * Filled only by ongetCategory; starts empty and grows by nine names on every call.
     */
    ArrayList<String> categoryNames=new ArrayList<>();
    /**
     * Each category field below is paired with one getter that appends to it and returns it; no
     * getter reads another getter's field.
     */
    ArrayList<videos> categoryLove=new ArrayList<>();
    ArrayList<videos> categoryRomantic=new ArrayList<>();
    ArrayList<videos> categorySad=new ArrayList<>();
    ArrayList<videos> categoryComedy=new ArrayList<>();
    ArrayList<videos> categoryRemix=new ArrayList<>();
    ArrayList<videos> categoryMashup=new ArrayList<>();
    ArrayList<videos> categoryNew=new ArrayList<>();
    ArrayList<videos> categoryOld=new ArrayList<>();
    MAc mAc;

    /**
     * Only keeps the reference; no list is filled here, so every list field stays empty until its
     * getter runs.
     */
    public VideoDatabase(MAc mAc) {
        this.mAc = mAc;
    }

    /**
     * Returns a raw ArrayList holding Strings. Each call appends the nine names again to the same
     * field, so the first call returns 9 names and a second call on the same instance returns 18,
     * with the nine repeated in the same order.
     */
    public ArrayList ongetCategory()
    {
        // "All" is always at position 0, followed by eight names that each match a getter in this
        // class. Mashup is listed before Remix here, while the getters are declared Remix first,
        // so position in this list does not follow the declaration order of the getters.
        categoryNames.add("All");
        categoryNames.add("Love");
        categoryNames.add("Romantic");
        categoryNames.add("Sad");
        categoryNames.add("Comedy");
        categoryNames.add("Mashup");
        categoryNames.add("Remix");
        categoryNames.add("New");
        categoryNames.add("Old");

        // The field itself is returned, not a copy, which is why repeat calls show the accumulated
        // names.
        return categoryNames;
    }

    /**
     * Produces the combined list of 60 entries using allvideomodel rather than videos. The data is
     * a hand-made concatenation of five category getters, not a call to them, so an edit to one
     * category must be repeated here to keep both in step.
     */
    public ArrayList<allvideomodel> getAllVideo()
    {
        // The three lists are parallel: position i in urls, titles and timer together describe one
        // entry, so an insertion or deletion must be made at the same position in all three.
        ArrayList<String> urls=new ArrayList<>();
        ArrayList<String> titles=new ArrayList<>();
        ArrayList<String> timer=new ArrayList<>();

        // Positions 0 to 13 repeat getRomanticVideo's identifiers in the same order.
        urls.add("Q4PPAU6F4Cc");
        urls.add("_q-LaVdPsnU");
        urls.add("TYyqvWlTruM");
        urls.add("9LrQ7F2l-ss");
        urls.add("6Qb-LcmrRBM");
        urls.add("XfVc5nFWXNc");
        urls.add("6Y43qH0ZXkw");
        urls.add("fD6SzYIRr4c");
        urls.add("ks-ZZApgVK4");
        urls.add("ZMnNMBpqyvc");
        urls.add("XUE_YSF11Ds");
        urls.add("BFPgIoPDsts");
        urls.add("OhmT2obLWyk");
        urls.add("wdmgu8hCagg");
        // Positions 14 to 28 repeat getSadVideo's identifiers.
        urls.add("rYIHKGPoWGM");
        urls.add("W5E90qhXwwQ");
        urls.add("ZPXV6qWfNcI");
        urls.add("uDPBMwFcUjc");
        urls.add("ADscF9m6v2w");
        urls.add("QcJnSKk02Os");
        urls.add("j8q06fmrSAo");
        urls.add("qCwTHqwHoYw");
        urls.add("CW9TYVvkuuQ");
        urls.add("d3vSZESj1Ug");
        urls.add("ENu-hsqdbik");
        urls.add("6Vw-TLiYZj0");
        urls.add("-Hb2DeHvvEg");
        urls.add("BdMvPJ_7JNU");
        urls.add("9QHj1E1pnM0");
        // Positions 29 to 39 repeat getComedyVideo's identifiers.
        urls.add("HL9dshhgTMA");
        urls.add("ZRaSNALBhi4");
        urls.add("vx7Wkf4q3zg");
        urls.add("pIAQV0u72iI");
        urls.add("DNS4CZuDkH0");
        urls.add("KYH7eKurMN8");
        urls.add("CvCcjD7iwfI");
        urls.add("w6S48rHydtM");
        urls.add("CZC771Ncl6A");
        urls.add("iRntCvkM6zc");
        urls.add("WXcCxAQ4DtU");
        // Positions 40 to 49 repeat getMashupVideo's identifiers; getRemixVideo has no block here.
        urls.add("1y3NCTkmJ2g");
        urls.add("-uZOSwv1L5o");
        urls.add("NSW3l1PKEKA");
        urls.add("4_XjHYi6ZeQ");
        urls.add("VQEgFZCLScw");
        urls.add("6TbAx4cnNgU");
        urls.add("VZkMDMewnUM");
        urls.add("hdaz9u0wNP8");
        urls.add("9XDGCtard-U");
        urls.add("IM38f0bbMso");
        // Positions 50 to 59 repeat getLoveVideo's identifiers; New and Old are also absent from
        // this list.
        urls.add("tzRGaYVqSu4");
        urls.add("fK3NeFNqpG8");
        urls.add("CfdhBEhZbLI");
        urls.add("vq_Ewli3tjM");
        urls.add("RkpLaXAXnSs");
        urls.add("aNaFwIFQxDE");
        urls.add("VDo9lJDb2Zw");
        // This identifier also sits at position 3, so the combined list holds two entries with the
        // same url and cannot be keyed by url without a collision.
        urls.add("9LrQ7F2l-ss");
        urls.add("mQSPl-jOR-4");
        urls.add("NKV1VYd8CZs");


        // Titles follow the same five blocks as the identifiers (14, 15, 11, 10, 10 entries), so
        // title i belongs to urls.get(i). The blank lines inside this list do not start new
        // groups.
        titles.add("Ijazat | Sampreet Dutta | Hindi Romantic Song | Official Video | Heart Touching Romantic Love Story");
        titles.add("Romantic Songs | Hindi Romantic Song | Romantic Video Song | New Romantic Song");
        titles.add("Top 10 Romantic Hindi Songs 2019 - Video Jukebox | New Hindi Love Songs | BOLLYWOOD ROMANTIC JUKEBOX");
        titles.add("Evergreen Melodies - Jhankar Beats | 90'S Romantic Love Songs | JUKEBOX | Hindi Love Songs");
        titles.add("Very Heart Touching Song | Khuda Ki Inayat Hai | Romantic Love Story Song | Sad Love Song");
        titles.add("दामाद जी Damad Ji - Episode 11 - Romantic Love story Video - Xtar Films");
        titles.add("Libas - Most Romantic Song | Arnab Dutta | Vikram Mastal_Madhumita B | SUSPENSE - Full Video Song");
        titles.add("Romantic Hits By Jubin Nautiyal | Audio Jukebox | Latest Hindi Romantic Songs");
        titles.add("ROMANTIC HINDI SONGS 2016 | Love Songs 2016 | Audio Jukebox|");
        titles.add("Best Of Romantic Bollywood Love Mashup | VDj Royal | NonStop Jukebox");
        titles.add("Matwaliye - Satinder Sartaaj | Romantic Love Story 2021 | New Punjabi Songs");
        titles.add("ROMANTIC PUNJABI SONGS JUKEBOX");
        titles.add("Govinda  Karishma Kapoor||90's Block Buster Romantic");
        titles.add("0's 80's 90's Unforgettable Golden Hits - Ever Romantic Songs");
        titles.add("Bewafa Tera Masoom Chehra | Jubin Nautiyal | Sad Song Hindi");
        titles.add("Sad Songs | Hindi Sad Songs | Heart Touching Sad Songs");
        titles.add("Sad Songs | Hindi Sad Songs | Heart Touching Sad Songs");
        titles.add("SAD HEART TOUCHING SONGS | Top Bollywood Hindi Sad Songs Playlist");
        titles.add("Sad Songs - Woh Kise Aur | Heart Touching Songs | Sad Love Story");
        titles.add("TOP 26 BOLLYWOOD HINDI SAD SONGS PLAYLIST");
        titles.add("Breakup Tik Tok Videos || Sad Tik Tok Videos");
        titles.add("90's Sad Songs | JUKEBOX | Evergreen Hindi Songs Collection | Bollywood Sad Songs");
        titles.add("Hamari Adhuri Kahani || Sad Love Story || Sunil Bilawaliya");
        titles.add("Roi Na Je yaad Meri Aayi Ve | New Sad Songs Hindi 2021");

        titles.add("Sad Songs | Hindi Sad Songs | Heart Touching Sad Songs");
        titles.add("Best Of 90's Sad Songs JUKEBOX (HD) | Dard Bhare Naghmein");
        titles.add("'Tujhe Bhula Diya\" (Full Song) Anjaana Anjaani | Ranbir Kapoor, Priyanka Chopra");
        titles.add("vergreen Old Songs Jukebox_80's 90's MUsic Hits Hindi Sad Songs");
        titles.add("Broken Hearts - Jeeye To Jeeye Kaise | Breakup Songs 2018 | JUKEBOX");



        titles.add("Top Hindi Comedy Scenes | Paresh Rawal | Akshay Kumar Arshad Warsi");
        titles.add("जॉनी लीवर की कमजोरी बनी कॉमेडी | Johnny Lever Comedy Scenes");
        titles.add("Top 10 Hindi Comedy Scenes | Paresh Rawal | Akshay Kumar Arshad Warsi");
        titles.add("Rajpal Yadav best comedy scene part 3, || Rajpal comedy video");
        titles.add("Top 10 Bollywood Comedy Scenes - Akshay Kumar - Paresh Rawal");
        titles.add("Bollywood Comedy - Top 10 Comedy Scenes");
        titles.add("Best of Hindi Comedy Scenes Johny Lever ");
        titles.add("Best of Akshay Kumar's Comedy Scenes !!!");
        titles.add("Comedy Ke Tees Maar Khan | Best of Hindi Comedy Scene");
        titles.add("CHOTU DADA SPIDERMAN | छोटू दादा स्पाइडरमैन");
        titles.add("राजपाल यादव हिंदी कॉमेडी सीन || Rajpal Yadav Hindi Comedy Scenes");

        titles.add("LOVE MASHUP 2018 - Hindi Romantic Songs");
        titles.add("Non Stop Party Mashup | Bollywood Party Song");
        titles.add("ROMANTIC MASHUP SONGS 2020 | Hindi Songs Mashup");
        titles.add("Party Mashup 2020 | DJ Parth | Best Of Bolllywood Mashup");
        titles.add("Best Of Love Mashup | VDj Royal | NonStop Jukebox");
        titles.add("Romantic Mashup Full Video Song | DJ Chetas | Best Bollywood Mashup");
        titles.add("Old Vs New Bollywood Mashup song");
        titles.add("Bollywood Dance Mashup");
        titles.add("Romantic Mashup");
        titles.add("Mashup 2019 | Dj R Dubai | Bollywood Party Song");


        titles.add("Most Romantic Songs ♥️ Hindi Love Songs 2020, Latest Songs 2020");
        titles.add("Love Songs - Hum Teri Mohabbat Mein | School Love Story | Hindi Song | New Song 2021");
        titles.add("Love Mashup 2021 - Midnight Memories Mashup 2021 - Bollywood Romantic Hindi Songs");
        titles.add("1990 2000 सदाबहार पुराने गाने अलका याग्निक उदित नारायण लता मंगेशकर कुमार सानू 80's70's90's");
        titles.add("Love Mashup 2021 - Midnight Memories Mashup 2021 - Bollywood Romantic Hindi Songs");
        titles.add("Love Mashup Hindi Songs 2020 | New vs Old Bollywood Songs Mashup");
        titles.add("Bollywood 90's Love Songs | Hindi Romantic Melodies SOngs");
        titles.add("Evergreen Melodies - Jhankar Beats | 90'S Romantic Love Songs");
        titles.add("New Hindi Song 2021 March Top Bollywood Romantic Love Songs 2021");
        titles.add("Hum Teri Mohabbat Mein | Heart Crush Love Story | Sad Songs");

        // Durations are stored as text in m:ss or h:mm:ss form exactly as written; nothing here
        // parses or checks them, so sorting by this value would be by string order, not length.
        timer.add("4:26");
        timer.add("3:57");
        timer.add("40:41");
        timer.add("2:12:33");
        timer.add("5:49");
        timer.add("14:03");
        timer.add("4:37");
        timer.add("43:06");
        timer.add("1:39:00");
        timer.add("17:25");
        timer.add("6:05");
        timer.add("1:52:45");
        timer.add("1:21:52");
        timer.add("1:50:51");
        timer.add("4:13");
        timer.add("4:50");
        timer.add("5:46");
        timer.add("1:34:13");
        timer.add("3:59");
        timer.add("1:17:32");
        timer.add("12:01");
        timer.add("1:33:55");
        timer.add("4:53");
        timer.add("5:10");
        timer.add("4:59");
        timer.add("1:53:46");
        timer.add("4:18");
        timer.add("53:49");
        timer.add("55:44");
        timer.add("35:07");
        timer.add("9:35");
        timer.add("50:21");
        timer.add("34:57");
        timer.add("45:11");
        timer.add("28:56");
        timer.add("28:06");
        timer.add("6:44");
        timer.add("3:28");
        timer.add("10:33");
        timer.add("19:31");
        timer.add("4:51");
        timer.add("22:23");
        timer.add("1:23:00");
        timer.add("5:25");
        timer.add("21:59");
        timer.add("3:36");
        timer.add("1:21:30");
        timer.add("5:39");
        timer.add("5:46");
        timer.add("5:38");
        timer.add("45:01");
        timer.add("4:37");
        timer.add("1:22:37");
        timer.add("2:02:50");
        timer.add("1:34:23");
        timer.add("2:03:27");
        timer.add("52:32");
        timer.add("2:12:33");
        timer.add("11:54:58");
        timer.add("4:09");

        // The bound comes from timer alone (60 here). If timer held more items than titles or
        // urls, get would throw IndexOutOfBoundsException; if it held fewer, the trailing titles
        // and urls would be skipped without error.
        for (int i=0;i<timer.size();i++)
        {
            allvideomodel allvideomodel=new allvideomodel();
            allvideomodel.setDuration(timer.get(i));
            allvideomodel.setTitle(titles.get(i));
            allvideomodel.setUrl(urls.get(i));
            // Appends to the field rather than to a local list, so a second call on the same
            // instance returns 120 entries, the second 60 repeating the first.
            videomodels.add(allvideomodel);
        }
        // The returned list is the instance field, shared with every earlier and later caller of
        // this method on this instance.
        return videomodels;
    }

    /**
     * Builds the 10 Love entries; they match positions 50 to 59 of getAllVideo, with the same
     * titles and durations.
     */
    public ArrayList<videos> getLoveVideo()
    {
        ArrayList<String> urls=new ArrayList<>();
        ArrayList<String> titles=new ArrayList<>();
        ArrayList<String> timer=new ArrayList<>();

        urls.add("tzRGaYVqSu4");
        // This identifier also appears at position 2 of getNewsongVideo, with the same 4:37
        // duration but a shorter title.
        urls.add("fK3NeFNqpG8");
        urls.add("CfdhBEhZbLI");
        urls.add("vq_Ewli3tjM");
        urls.add("RkpLaXAXnSs");
        urls.add("aNaFwIFQxDE");
        urls.add("VDo9lJDb2Zw");
        // Also present at position 3 of getRomanticVideo with the same 2:12:33 duration, so one
        // video is listed under both Love and Romantic.
        urls.add("9LrQ7F2l-ss");
        urls.add("mQSPl-jOR-4");
        urls.add("NKV1VYd8CZs");


        titles.add("Most Romantic Songs ♥️ Hindi Love Songs 2020, Latest Songs 2020");
        titles.add("Love Songs - Hum Teri Mohabbat Mein | School Love Story | Hindi Song | New Song 2021");
        titles.add("Love Mashup 2021 - Midnight Memories Mashup 2021 - Bollywood Romantic Hindi Songs");
        titles.add("1990 2000 सदाबहार पुराने गाने अलका याग्निक उदित नारायण लता मंगेशकर कुमार सानू 80's70's90's");
        titles.add("Love Mashup 2021 - Midnight Memories Mashup 2021 - Bollywood Romantic Hindi Songs");
        titles.add("Love Mashup Hindi Songs 2020 | New vs Old Bollywood Songs Mashup");
        titles.add("Bollywood 90's Love Songs | Hindi Romantic Melodies SOngs");
        titles.add("Evergreen Melodies - Jhankar Beats | 90'S Romantic Love Songs");
        titles.add("New Hindi Song 2021 March Top Bollywood Romantic Love Songs 2021");
        titles.add("Hum Teri Mohabbat Mein | Heart Crush Love Story | Sad Songs");

        timer.add("45:01");
        timer.add("4:37");
        timer.add("1:22:37");
        timer.add("2:02:50");
        timer.add("1:34:23");
        timer.add("2:03:27");
        timer.add("52:32");
        timer.add("2:12:33");
        timer.add("11:54:58");
        timer.add("4:09");

        // Same index walk as getAllVideo but creating videos objects; the bound is timer's size,
        // 10, which equals the url and title counts.
        for (int i=0;i<timer.size();i++)
        {
            videos video=new videos();
            video.setDuration(timer.get(i));
            video.setTitle(titles.get(i));
            video.setUrl(urls.get(i));
            // Appends to categoryLove, so calling this twice on one instance returns 20 entries.
            categoryLove.add(video);

        }
        return categoryLove;
    }

    /**
     * Builds the 14 Romantic entries, identical in content and order to positions 0 to 13 of
     * getAllVideo.
     */
    public ArrayList<videos> getRomanticVideo()
    {
        ArrayList<String> urls=new ArrayList<>();
        ArrayList<String> titles=new ArrayList<>();
        ArrayList<String> timer=new ArrayList<>();

        urls.add("Q4PPAU6F4Cc");
        urls.add("_q-LaVdPsnU");
        urls.add("TYyqvWlTruM");
        urls.add("9LrQ7F2l-ss");
        urls.add("6Qb-LcmrRBM");
        urls.add("XfVc5nFWXNc");
        urls.add("6Y43qH0ZXkw");
        urls.add("fD6SzYIRr4c");
        urls.add("ks-ZZApgVK4");
        urls.add("ZMnNMBpqyvc");
        urls.add("XUE_YSF11Ds");
        urls.add("BFPgIoPDsts");
        urls.add("OhmT2obLWyk");
        urls.add("wdmgu8hCagg");

        titles.add("Ijazat | Sampreet Dutta | Hindi Romantic Song | Official Video | Heart Touching Romantic Love Story");
        titles.add("Romantic Songs | Hindi Romantic Song | Romantic Video Song | New Romantic Song");
        titles.add("Top 10 Romantic Hindi Songs 2019 - Video Jukebox | New Hindi Love Songs | BOLLYWOOD ROMANTIC JUKEBOX");
        titles.add("Evergreen Melodies - Jhankar Beats | 90'S Romantic Love Songs | JUKEBOX | Hindi Love Songs");
        titles.add("Very Heart Touching Song | Khuda Ki Inayat Hai | Romantic Love Story Song | Sad Love Song");
        titles.add("दामाद जी Damad Ji - Episode 11 - Romantic Love story Video - Xtar Films");
        titles.add("Libas - Most Romantic Song | Arnab Dutta | Vikram Mastal_Madhumita B | SUSPENSE - Full Video Song");
        titles.add("Romantic Hits By Jubin Nautiyal | Audio Jukebox | Latest Hindi Romantic Songs");
        titles.add("ROMANTIC HINDI SONGS 2016 | Love Songs 2016 | Audio Jukebox|");
        titles.add("Best Of Romantic Bollywood Love Mashup | VDj Royal | NonStop Jukebox");
        titles.add("Matwaliye - Satinder Sartaaj | Romantic Love Story 2021 | New Punjabi Songs");
        titles.add("ROMANTIC PUNJABI SONGS JUKEBOX");
        titles.add("Govinda  Karishma Kapoor||90's Block Buster Romantic");
        titles.add("0's 80's 90's Unforgettable Golden Hits - Ever Romantic Songs");

        timer.add("4:26");
        timer.add("3:57");
        timer.add("40:41");
        timer.add("2:12:33");
        timer.add("5:49");
        timer.add("14:03");
        timer.add("4:37");
        timer.add("43:06");
        timer.add("1:39:00");
        timer.add("17:25");
        timer.add("6:05");
        timer.add("1:52:45");
        timer.add("1:21:52");
        timer.add("1:50:51");

        // Walks 14 positions; all three lists have 14 items, so each entry gets a matching id,
        // title and duration.
        for (int i=0;i<timer.size();i++)
        {
            videos video=new videos();
            video.setDuration(timer.get(i));
            video.setTitle(titles.get(i));
            video.setUrl(urls.get(i));
            // Appends to categoryRomantic; a repeat call doubles the returned list.
            categoryRomantic.add(video);

        }
        return categoryRomantic;
    }

    /**
     * Builds the 15 Sad entries, the same as positions 14 to 28 of getAllVideo.
     */
    public ArrayList<videos> getSadVideo()
    {
        ArrayList<String> urls=new ArrayList<>();
        ArrayList<String> titles=new ArrayList<>();
        ArrayList<String> timer=new ArrayList<>();

        // The 15 identifiers here pair with the 15 titles and 15 durations below.
        urls.add("rYIHKGPoWGM");
        urls.add("W5E90qhXwwQ");
        urls.add("ZPXV6qWfNcI");
        urls.add("uDPBMwFcUjc");
        urls.add("ADscF9m6v2w");
        urls.add("QcJnSKk02Os");
        urls.add("j8q06fmrSAo");
        urls.add("qCwTHqwHoYw");
        urls.add("CW9TYVvkuuQ");
        urls.add("d3vSZESj1Ug");
        urls.add("ENu-hsqdbik");
        urls.add("6Vw-TLiYZj0");
        urls.add("-Hb2DeHvvEg");
        urls.add("BdMvPJ_7JNU");
        urls.add("9QHj1E1pnM0");

        titles.add("Bewafa Tera Masoom Chehra | Jubin Nautiyal | Sad Song Hindi");
        // This title occurs three times in the Sad list (positions 1, 2 and 10) with different
        // identifiers, so titles do not identify an entry uniquely.
        titles.add("Sad Songs | Hindi Sad Songs | Heart Touching Sad Songs");
        titles.add("Sad Songs | Hindi Sad Songs | Heart Touching Sad Songs");
        titles.add("SAD HEART TOUCHING SONGS | Top Bollywood Hindi Sad Songs Playlist");
        titles.add("Sad Songs - Woh Kise Aur | Heart Touching Songs | Sad Love Story");
        titles.add("TOP 26 BOLLYWOOD HINDI SAD SONGS PLAYLIST");
        titles.add("Breakup Tik Tok Videos || Sad Tik Tok Videos");
        titles.add("90's Sad Songs | JUKEBOX | Evergreen Hindi Songs Collection | Bollywood Sad Songs");
        titles.add("Hamari Adhuri Kahani || Sad Love Story || Sunil Bilawaliya");
        titles.add("Roi Na Je yaad Meri Aayi Ve | New Sad Songs Hindi 2021");

        // The blank line above does not split the list; this is title position 10, paired with
        // urls position 10.
        titles.add("Sad Songs | Hindi Sad Songs | Heart Touching Sad Songs");
        titles.add("Best Of 90's Sad Songs JUKEBOX (HD) | Dard Bhare Naghmein");
        titles.add("'Tujhe Bhula Diya\" (Full Song) Anjaana Anjaani | Ranbir Kapoor, Priyanka Chopra");
        titles.add("vergreen Old Songs Jukebox_80's 90's MUsic Hits Hindi Sad Songs");
        titles.add("Broken Hearts - Jeeye To Jeeye Kaise | Breakup Songs 2018 | JUKEBOX");


        timer.add("4:13");
        timer.add("4:50");
        timer.add("5:46");
        timer.add("1:34:13");
        timer.add("3:59");
        timer.add("1:17:32");
        timer.add("12:01");
        timer.add("1:33:55");
        timer.add("4:53");
        timer.add("5:10");
        timer.add("4:59");
        timer.add("1:53:46");
        timer.add("4:18");
        timer.add("53:49");
        timer.add("55:44");


        // Bounded by timer's 15 items, which match the 15 urls and 15 titles.
        for (int i=0;i<timer.size();i++)
        {
            videos video=new videos();
            video.setDuration(timer.get(i));
            video.setTitle(titles.get(i));
            video.setUrl(urls.get(i));
            // Appends to categorySad; a repeat call on the same instance returns 30 entries.
            categorySad.add(video);

        }
        return categorySad;
    }

    /**
     * Builds the 11 Comedy entries, matching positions 29 to 39 of getAllVideo.
     */
    public ArrayList<videos> getComedyVideo()
    {
        ArrayList<String> urls=new ArrayList<>();
        ArrayList<String> titles=new ArrayList<>();
        ArrayList<String> timer=new ArrayList<>();

        urls.add("HL9dshhgTMA");
        urls.add("ZRaSNALBhi4");
        urls.add("vx7Wkf4q3zg");
        urls.add("pIAQV0u72iI");
        urls.add("DNS4CZuDkH0");
        urls.add("KYH7eKurMN8");
        urls.add("CvCcjD7iwfI");
        urls.add("w6S48rHydtM");
        urls.add("CZC771Ncl6A");
        urls.add("iRntCvkM6zc");
        urls.add("WXcCxAQ4DtU");

        titles.add("Top Hindi Comedy Scenes | Paresh Rawal | Akshay Kumar Arshad Warsi");
        titles.add("जॉनी लीवर की कमजोरी बनी कॉमेडी | Johnny Lever Comedy Scenes");
        titles.add("Top 10 Hindi Comedy Scenes | Paresh Rawal | Akshay Kumar Arshad Warsi");
        titles.add("Rajpal Yadav best comedy scene part 3, || Rajpal comedy video");
        titles.add("Top 10 Bollywood Comedy Scenes - Akshay Kumar - Paresh Rawal");
        titles.add("Bollywood Comedy - Top 10 Comedy Scenes");
        titles.add("Best of Hindi Comedy Scenes Johny Lever ");
        titles.add("Best of Akshay Kumar's Comedy Scenes !!!");
        titles.add("Comedy Ke Tees Maar Khan | Best of Hindi Comedy Scene");
        titles.add("CHOTU DADA SPIDERMAN | छोटू दादा स्पाइडरमैन");
        titles.add("राजपाल यादव हिंदी कॉमेडी सीन || Rajpal Yadav Hindi Comedy Scenes");


        timer.add("35:07");
        timer.add("9:35");
        timer.add("50:21");
        timer.add("34:57");
        timer.add("45:11");
        timer.add("28:56");
        timer.add("28:06");
        timer.add("6:44");
        timer.add("3:28");
        timer.add("10:33");
        timer.add("19:31");

        // Walks 11 positions; all three lists hold 11 items.
        for (int i=0;i<timer.size();i++)
        {
            videos video=new videos();
            video.setDuration(timer.get(i));
            video.setTitle(titles.get(i));
            video.setUrl(urls.get(i));
            // Appends to categoryComedy, so repeated calls accumulate duplicates.
            categoryComedy.add(video);

        }
        return categoryComedy;
    }

    /**
     * Builds the 11 Remix entries; none of them is in getAllVideo's list, so they are reachable
     * only through this getter.
     */
    public ArrayList<videos> getRemixVideo()
    {
        ArrayList<String> urls=new ArrayList<>();
        ArrayList<String> titles=new ArrayList<>();
        ArrayList<String> timer=new ArrayList<>();

        urls.add("9dl76yqUQTo");
        urls.add("2bgBRz7RsaU");
        urls.add("PcHkJNvkE6M");
        urls.add("s0IBQr7DV5Q");
        urls.add("A26SxfIpbHs");
        urls.add("icOrVaiETzw");
        urls.add("pVUM3WS_1Hc");
        urls.add("QU0agxpt84E");
        urls.add("w_XismJO-J4");
        // This identifier is also position 1 of getMashupVideo, with the same title and 22:23
        // duration, so one entry is shared by Remix and Mashup.
        urls.add("-uZOSwv1L5o");
        urls.add("lhqZazlbAn4");


        titles.add("Husn Hai Suhana Song Remix~mix DJ Video song");
        titles.add("Tamma Tamma Loge dj Remix video song mix by DJ Pratap");
        titles.add("Bala Bala Non Stop Remix Video | KedRock, SD Style | Super Hit Non Stop Songs");
        titles.add("Bollywood DJ Remix Songs | Non Stop DJ Party Songs");
        titles.add("Hindi new song DJ remix 2020 ke video South");
        titles.add("Tere Naam Dj Remix Gaana||Hindi Dj Song");
        titles.add("Mujhe Tumse Mohabbat Hai (Remix) | Video Song ");
        titles.add("DILBAR | Remix | Nora Fatehi | Satyameva Jayate");
        titles.add("Bollywood Retro MiX || Dj ArbiX");
        titles.add("Non Stop Party Mashup | Bollywood Party Song");
        titles.add("Non Stop Dance Mix: High Heels Te Nachche Full Video");

        timer.add("5:14");
        timer.add("4:45");
        timer.add("50:49");
        timer.add("54:46");
        timer.add("7:00");
        timer.add("4:55");
        timer.add("5:32");
        timer.add("4:34");
        timer.add("40:19");
        timer.add("22:23");
        timer.add("1:06:58");

        // Bounded by timer's 11 items, equal to the url and title counts.
        for (int i=0;i<timer.size();i++)
        {
            videos video=new videos();
            video.setDuration(timer.get(i));
            video.setTitle(titles.get(i));
            video.setUrl(urls.get(i));
            // Appends to categoryRemix; a repeat call doubles the result.
            categoryRemix.add(video);

        }
        return categoryRemix;
    }

    /**
     * Builds the 10 Mashup entries, matching positions 40 to 49 of getAllVideo.
     */
    public ArrayList<videos> getMashupVideo()
    {
        ArrayList<String> urls=new ArrayList<>();
        ArrayList<String> titles=new ArrayList<>();
        ArrayList<String> timer=new ArrayList<>();

        urls.add("1y3NCTkmJ2g");
        // Same entry as position 9 of getRemixVideo.
        urls.add("-uZOSwv1L5o");
        urls.add("NSW3l1PKEKA");
        urls.add("4_XjHYi6ZeQ");
        urls.add("VQEgFZCLScw");
        urls.add("6TbAx4cnNgU");
        urls.add("VZkMDMewnUM");
        urls.add("hdaz9u0wNP8");
        urls.add("9XDGCtard-U");
        urls.add("IM38f0bbMso");


        titles.add("LOVE MASHUP 2018 - Hindi Romantic Songs");
        titles.add("Non Stop Party Mashup | Bollywood Party Song");
        titles.add("ROMANTIC MASHUP SONGS 2020 | Hindi Songs Mashup");
        titles.add("Party Mashup 2020 | DJ Parth | Best Of Bolllywood Mashup");
        titles.add("Best Of Love Mashup | VDj Royal | NonStop Jukebox");
        titles.add("Romantic Mashup Full Video Song | DJ Chetas | Best Bollywood Mashup");
        titles.add("Old Vs New Bollywood Mashup song");
        titles.add("Bollywood Dance Mashup");
        titles.add("Romantic Mashup");
        titles.add("Mashup 2019 | Dj R Dubai | Bollywood Party Song");

        timer.add("4:51");
        timer.add("22:23");
        timer.add("1:23:00");
        timer.add("5:25");
        timer.add("21:59");
        timer.add("3:36");
        timer.add("1:21:30");
        timer.add("5:39");
        timer.add("5:46");
        timer.add("5:38");

        // Walks 10 positions, matching the 10 urls and 10 titles.
        for (int i=0;i<timer.size();i++)
        {
            videos video=new videos();
            video.setDuration(timer.get(i));
            video.setTitle(titles.get(i));
            video.setUrl(urls.get(i));
            // Appends to categoryMashup; calling again returns 20 entries.
            categoryMashup.add(video);

        }
        return categoryMashup;
    }

    /**
     * Builds the 11 New entries, which are not part of getAllVideo's list.
     */
    public ArrayList<videos> getNewsongVideo()
    {
        ArrayList<String> urls=new ArrayList<>();
        ArrayList<String> titles=new ArrayList<>();
        ArrayList<String> timer=new ArrayList<>();

        urls.add("L9sc0ef1awM");
        urls.add("sCbbMZ-q4-I");
        // Also position 1 of getLoveVideo, with the same duration; the title here is a shortened
        // form of the one there.
        urls.add("fK3NeFNqpG8");
        urls.add("EsXG4YET4zs");
        urls.add("LTT4MYQqz4o");
        urls.add("uKHlnmepnNA");
        urls.add("U41-rSXvrV0");
        urls.add("YPohR_9v6HA");
        urls.add("RTEr_HpBf3o");
        urls.add("EQlYzDdOLxI");
        urls.add("L9pTBouRz68");

        titles.add("Pehli Dafa Song (Video) | Romantic Love Story");
        titles.add("Lut Gaye (Full Song) Emraan Hashmi");
        titles.add("Love Songs - Hum Teri Mohabbat Mein");
        titles.add("Husnn Hai Suhaana New");
        titles.add("DJ' Video Song | Hey Bro | Sunidhi Chauhan");
        titles.add("Nayan Video Song | Dhvani B Jubin N");
        titles.add("Teri Aadat | Siddharth Nigam | Anushka Sen");
        titles.add("Titliaan | Harrdy Sandhu | Sargun Mehta");
        titles.add("Radha (Official Video) Dhvani Bhanushali");
        titles.add("Mirchi Lagi Toh - Coolie No.1");
        titles.add("Full Song:LAGDI LAHORE DI|Street Dancer 3D");


        timer.add("7:51");
        timer.add("4:57");
        timer.add("4:37");
        timer.add("2:44");
        timer.add("2:29");
        timer.add("5:59");
        timer.add("4:09");
        timer.add("4:20");
        timer.add("3:12");
        timer.add("3:23");
        timer.add("3:23");

        // Bounded by timer's 11 items; the last two durations are equal, but each belongs to its
        // own entry by position.
        for (int i=0;i<timer.size();i++)
        {
            videos video=new videos();
            video.setDuration(timer.get(i));
            video.setTitle(titles.get(i));
            video.setUrl(urls.get(i));
            // Appends to categoryNew; a repeat call on the same instance returns 22 entries.
            categoryNew.add(video);

        }
        return categoryNew;
    }

    /**
     * Builds the 11 Old entries, which are not part of getAllVideo's list.
     */
    public ArrayList<videos> getOldVideo()
    {
        ArrayList<String> urls=new ArrayList<>();
        ArrayList<String> titles=new ArrayList<>();
        ArrayList<String> timer=new ArrayList<>();

        urls.add("wcOryckuoig");
        urls.add("rPBOZvsYiA4");
        urls.add("GAXgRFYoSJc");
        urls.add("GcDsdj_w95A");
        urls.add("inNIs9UM4Xs");
        urls.add("1yhQCUecs4I");
        urls.add("Ssd0tuRybZ8");
        urls.add("jBWtKhrezOo");
        urls.add("qQqpeoh41AI");
        urls.add("PYn7qA8bIE8");
        urls.add("cjjokgYg6nA");

        titles.add("Hum Tum Ko Nigahon Mein Garv Hindi Old Song HD video Shimul Khan");
        titles.add("Yaad_Sataye_Teri_Neend_Churaye__Raja_Babu 4K_Ultra old hindi videos songs");
        titles.add("Best of Old hindi Bollywood songs || Old Collection of Hindi Songs");
        titles.add("Tumhari Nazar Kyon Khafa Ho Gayi Full 4K Video");
        titles.add("Old Hindi songs Unforgettable Golden Hits");
        titles.add("Hindi Song - Jhankar Beats Songs - Old Hindi Song");
        titles.add("Saathiya Bin Tere' Full 4K Video Song");
        titles.add("70's 80's 90's Unforgettable Golden Hits - Ever Romantic Songs");
        titles.add("Kaisa Lagta Hai - 4K Video | Salman Khan & Nagma");
        titles.add("Best of Old hindi Bollywood songs || Old Collection of Hindi Song");
        titles.add("Old Hindi SONGS Unforgettable Golden Hits");


        timer.add("5:07");
        timer.add("4:51");
        timer.add("5:50");
        timer.add("5:06");
        timer.add("55:52");
        timer.add("7:05");
        timer.add("5:27");
        timer.add("2:05:19");
        timer.add("6:34");
        timer.add("4:33");
        timer.add("1:09:12");

        // Walks 11 positions, matching the 11 urls and 11 titles.
        for (int i=0;i<timer.size();i++)
        {
            videos video=new videos();
            video.setDuration(timer.get(i));
            video.setTitle(titles.get(i));
            video.setUrl(urls.get(i));
            // Appends to categoryOld; repeated calls accumulate another 11 entries each time.
            categoryOld.add(video);

        }
        // Returns the field itself, shared across calls on this instance.
        return categoryOld;
    }
}
