/*
 * Maps a day of the month to a fixed passage of descriptive text. An object holds one day number,
 * set once through the constructor. getNumber hands that number back unchanged. getText passes it
 * to getBirthDateText, which picks a passage with a switch over the values 1 to 31 and builds it
 * by appending string literals to a local variable. The only state is the single protected field,
 * and the object must be constructed before either getter is used. Days outside 1 to 31 produce an
 * empty string rather than an error.
 */
package com.ks.numerology.lib;

/*
 * BirthDaySignificance.java
 */
public class BirthDaySignificance {

    //	Fields
    protected int m_BirthDay = 0;

    /**
     * Stores the day exactly as given, with no range check. A value of 0, 32 or a negative number
     * is accepted here and only shows up later, when getText returns an empty string. The
     * protected field it writes starts at 0, and nothing in this class changes it after
     * construction.
     */
    public BirthDaySignificance( int BirthDay ) {
        m_BirthDay = BirthDay;
    }

    /**
     * Returns the stored day as it was passed to the constructor, without reducing it to one digit
     * or checking its range. For new BirthDaySignificance(29) it returns 29, not 2 or 11.
     */
    public int getNumber() {
        return m_BirthDay;
    }

    /**
     * Builds the text again on each call rather than caching it. getBirthDateText is protected and
     * not final, so a subclass may override it, and this call will then reach the subclass
     * version.
     */
    public String getText() {

        // For a stored day outside 1 to 31 this returns an empty string. A caller that must tell a
        // missing passage from real text can test for emptiness or check getNumber against that
        // range.
        return getBirthDateText( m_BirthDay );
    }

    /**
     * Takes the day as a parameter instead of reading the field, so it can produce the passage for
     * any number, not only the stored one. For example, getBirthDateText(14) enters case 14,
     * appends its three literals, the separator and two more literals, and returns the joined
     * string. getBirthDateText(0) matches no case and returns an empty string.
     */
    protected String getBirthDateText( int num ) {

        // Starts empty so that an unmatched day yields an empty string, never null. Because rv is
        // local, each call builds its own result, and repeated calls with the same day return
        // equal text.
        String rv = "";

        // There is no default branch, so any value other than 1 to 31, including 0 and negatives,
        // skips every case and leaves rv empty. Every case below ends in break. Removing one would
        // let control fall into the next case and append the following day's passage as well.
        switch ( num ) {

            // Day 1 appends two literals, then the separator, then three more. The += operator
            // inserts nothing between pieces, so any space between sentences has to sit at the end
            // of a literal. Keep this in mind when adding or editing a literal in any case.
            case 1:
                rv += "Strong leadership is your role,you will experience the urge to lead throughout your life.";
                rv += "You don't resent having to take the reins, and you have the strength and courage to initiate new ideas or methods and stick to them against the advice of those who are more conservative or cautious. ";
                // Each case from 1 to 31 appends the literal "</br></br>" exactly once, between
                // its two groups of sentences. A non-empty result therefore always holds this
                // markup and splits into exactly two parts at it.
                rv += "</br></br>";
                rv += "Your mind function like a machine that never lets up. The ideas or thoughts that come from it are very creative, for you are always building new concepts, whether it be in business or personal relationships. ";
                rv += "No matter what job or disappointment you come up against, you know automatically that you have the ability to handle it properly and jump right in, thereby reversing disappointments and turning them into exciting new assets. ";
                rv += "Learn to give a little and take care your urge for leadership doest not turn into domination.";
                break;

            // Day 2 appends two literals before the separator and three after it. The last
            // sentence runs across two literals, the first of which ends in a comma and a space,
            // so those two statements must stay adjacent and in this order.
            case 2:

                rv += "Your wonderful spirit of cooperation pervades everything you do,giving you the tittle of the greatest spouse,partner,friend,or coworker. ";
                rv += "No matter what your relationships are, you will be the one to carry out the other's wishes, without any resentment on your part, because you prefer your role. ";
                rv += "</br></br>";
                rv += "You are not subservient by any means, when you function according to the positive side of the power you were given. ";
                rv += "Only the negative side of this vibration plays the role of the underdog. You have the unique knack of being able to execute other people's orders in a most efficient and inventive way, a trait that will carry you a long way in the business world, ";
                rv += "for it is this that is so necessary for a partner or a manager to possess.";
                break;

            // Day 3 puts only one literal before the separator and four after it, so the first
            // paragraph of the result is a single block.
            case 3:

                rv += "Rarely will you have to wonder how and where to make friends or look for social involvement, for there will be gaiety and socializing through all your life. ";
                rv += "</br></br>";
                rv += "Three is the number of self-expression and you will find yourself always dealing with large groups of people. ";
                rv += "You are the typical 'Life of the party' and people will always be strongly attracted to you. Therefore, you will have a whole host of friends without much effort on your part. ";
                rv += "Though you have a natural charm and graciousness, you do consciously strive to show these assets, realizng that your social successes have been based on them. You hve a gift of curiosity along with versatility, so you can be interested in any number of fields. ";
                rv += "You like to dabble in all, but are never quite sure of just where you are involved. Instead of being a Jack-of-all-trades, you should learn to master one and try to be more focused. ";
                break;

            // Day 4 puts two literals on each side of the separator. The blank lines around the
            // separator have no effect on the output; only the literals and the order of the
            // statements matter.
            case 4:

                rv += "You are good,strong,hardworking soul-the builder figure in our civilization,laying the foundation upon which all relationships are built. ";
                rv += "You don't know the meaning of word 'shortcut' because you don't believe in half measures.Once you adopt certain methods of doing things, you will stick to them without deviation.";

                rv += "</br></br>";

                rv += "You like everything in its proper place and never leave things undone. If you have been assigned a task, or if there is something to be done in home, you get at it and stay at it until it is finished. ";
                rv += "You cannot stand clutter or inconsistency.A very practical person, you can always handle things intelligently and logically, with very few errors. You are extremely honest and trustworthy,and demand this in your personal relationships as well. You cannot tolerate injustice to anyone. ";

                break;

            // Day 5 appends three literals before the separator and two after it. The final
            // literal has no trailing space, and since break follows at once, nothing is joined
            // onto it.
            case 5:
                rv += "Change is the keynote of this vibration, and you will experience it throughout your whole life span.It will take the form of versatility, travel, progress, and even fickleness if you are not careful to always use the positive side of this vibration. ";
                rv += "You cannot continually uproot yourself and wander, either literally or figuratively speaking, though the urge to do so will be strong.If you determine to make a change only when it means progress, you cannot help but enjoy the fruits of life in the way you would like. ";
                rv += "Words are your passport to everything, and you enjoy anything in which they figure: drama, lierature,communications, and sales. ";
                rv += "</br></br>";
                rv += "You are ususally very witty, with a great sense of humor, but beware of using this sit and gift of oratory to belittle others less fortunate. ";
                rv += "Rarely can a 5-Nature settle down, and you will no doubt rush pell-mell through every phase of your life.";
                break;

            // Day 6 puts two literals on each side of the separator. They are appended in the
            // order written, so reordering these statements reorders the sentences in the returned
            // text.
            case 6:

                rv += "Six is the number of education, home, and humanitarianism. Everything you do in life will be stored in your wonderful storehouse of knowledge, to be take out and used at another time when it is needed. ";
                rv += "You need peace and harmony around wherever you are and try to create it in every way you can.You feel it is the only way for humankind to live, and try to encourage it instinctively. ";

                rv += "</br></br>";

                rv += "Love is very important to you, and you find it easy to express it to those you care for. Love manifests itself in your attitude toward everyone you meet.Your home and family are the most important gifts you have. ";
                rv += "You continually strive to bring comfort and happiness to your family, though this often requires that you carry a great deal of heavy responsibility, none of which you really mind, for there is nothing you wouldn't do for them. ";
                break;

            // Day 7 puts two literals on each side of the separator. The passage never states the
            // number 7; the case label alone ties it to the day.
            case 7:

                rv += "Quiet and solitude distinguish you, for you are of a very comtemplative nature. Since you like to think out everything you do before making a move, you project an attitude of studiousness and pokiness, which many do not understand. ";
                rv += "It is easy to feel that you do not care about anything because you are not given to wild displays of emotion-in fact, to a certain extent they rather embarrass you, even though you may feel something deep down. The arts are of great interest to you, and you can perhaps understand the artist's intentions better than anyone. ";

                rv += "</br></br>";

                rv += "The occult and the mystic also hold tremendous fascination for you, and you delve into them sometime during your life, seeking answers that are perhaps still unknown to man. ";
                rv += "Philosophy is another of your pursuits, and this typifies your attitude more than anything else.";
                break;

            // Day 8 appends two literals before the separator and three after it. This passage
            // names the number 8 in its own text, so the label and the prose have to be kept in
            // step by hand.
            case 8:

                rv += "Material and financial matters are where you shine, and therefore you should always do well in this area.Fame and fortune fall under the vibration of the 8, and this number always produces these. ";
                rv += "Unusual strength and power are neccessary to manage affairs of this nature and you have been richly endowed with both. ";

                rv += "</br></br>";

                rv += "The number 8 also brings with it the responsibility of helping others less fortu nate in this area, and that effort you seem to manage most of the time. ";
                rv += "Whatever is gained and not shared under this influence will be taken away again. You have the understanding and sympathy for others that will help you to enjoy and appreciate whatever material assets you acquire. People rely on you for help and it is given in good spirit. ";
                rv += "With you at then helm, any relationship or business will be steered and clear of the shoals of poverty. ";

                break;

            // Day 9 appends three literals before the separator and two after it. Its talk of the
            // occult also appears in the day 7 passage, but each case holds its own copy, so
            // editing one passage does not change the other.
            case 9:

                rv += "The understanding and sympathy this vibration gives you puts you at the head of cosmic parade.Nine is the number of metaphysics and philosophy, and you follow that urge by delving into the occult at some time during your life. ";
                rv += "You may even have peculiar psychic experiences that initially lead you into that fascinating study; but one way or the other, you will be drawn to it. ";
                rv += "The knowledge you store from these experiences and the study of the subject will give you greater wisdom and ever greater understanding of all the vicissitudes of life. ";

                rv += "</br></br>";

                rv += "Travel is an integral part of your life. However, where others merely enjoy a change of their home scence, you will get far more out of it than that. ";
                rv += "It will mold your character and enlarge your scope immeasurably so that you can take in all the cultures and problems of people universally and find the sympathy and tolerance that would be necessary to world peace. ";
                break;

            // Day 10 puts two literals on each side of the separator. The text speaks of ten times
            // the power of 1, but the code does not link this case to case 1 in any way; the two
            // passages are separate literals.
            case 10:

                rv += "What a dynamo you are! Being ten times the power of 1 you possess the intelligence, strength, creativity, and power to cope with anything that may come your way in business. ";
                rv += "The perfect executive, you fear no man or trouble. Somehow, some way, you will turn every adversity into an asset. You can get to the bottom of things and exreapolate the exact idea that will make something work profitably. ";

                rv += "</br></br>";

                rv += "Taking impossible, or at best, extremely difficult situations and manipulating them to your advantage is a great pleasure for you. Your business acumen and aptitude for leadership are highly respected, and you will have to take care not to use this power and strength to ride roughshod over your cohorts or spouse. ";
                rv += "Though it may not appear so, you are deeply concerned with your family's welfare. ";
                break;

            // Day 11 appends one literal, then the separator, then four literals. The text calls
            // 11 a master number, but the switch treats 11 as a plain case label like every other
            // value.
            case 11:

                rv += "A very idealistic and sensitive person, you can be hurt easily whn those you care for and look after seem not to understand or appreciate your intentions. ";

                rv += "</br></br>";

                rv += "Eleven is a master number in numerology and attributes to its offspring strong powers of attraction. One born under this number should not have many enemies, for all the world is friendly to an 11-Power. ";
                rv += "You take things in your stride and do not shy away from difficult situations, but rather wadw in and face up to them, thus disminishing their destructive powers. ";
                rv += "You are quick and can size up a situation in record time. Your methods and thoughts are unique and creative, and you have the power to carry out the implementation of ideas, which some numbers cannot do. ";
                rv += "You cherish the role of protector and provide for your loved ones and can even be a bit too protective. ";
                break;

            // Day 12 appends two literals before the separator and three after it. Several of
            // these literals end at a period with no trailing space, so the next sentence follows
            // directly in the result. Any space wanted there has to go inside the literal.
            case 12:

                rv += "Social life is your long suit, and you breeze through life with the charm and personality that all others envy and seel to imitate.";
                rv += "Strangely enough, all this adoration doesn't go to your head and you generally stay at an even keel, if you follow the positive side of your powers.";

                rv += "</br></br>";

                rv += "Love means everything to you, and you have an unlimited depth of emotion to give to every romance.Loving so deeply and needing it so desperately can lead to some heartache, but you manage to surface from the sea of despair rather quickly.";
                rv += "You handle most unpleasant situations with intelligence and the least amount of embarrassment.This number also brings with it the promise of an attractive exterior to match the beautifully balanced mental interior.";
                rv += "Try to be more selective in the use of your talents and charm so as not to diminish your powers needlessly.";
                break;

            // Day 13 puts two literals on each side of the separator. The first literal ends
            // mid-sentence with "you are " and the next one finishes that sentence, so the two
            // must be kept together.
            case 13:

                rv += "A true 'workhouse of the universe' is the title of one born under this vibration.It is not, as is so often thought, unlucky in any way.In fact, quite to contrary, it brings with it the power of such concentration and devotion to your work that you are ";
                rv += "revered as something extra special by all who work with you.Like an architect, you must form a good foundation in everything in order to function properly, and this applies to your personal relationships as well as to manual projects. ";

                rv += "</br></br>";

                rv += "You never rush into anything without clearly thinking out and planning each and every step. You then execute them with extreme precision an cleverness, which makes for an unusually high record of success. ";
                rv += "The tendency with a number of this nature, however, is to word hard and play little, and this, of course, doesnot make for an even balance. Play a little, feel a little, allow yourself a bit more emotion, and all will be well. ";
                break;
            // Day 14 appends three literals before the separator and two after it. The passage
            // speaks of five, the digit sum 1 + 4 = 5, but nothing in the code reduces 14. Each
            // day from 10 to 31 has its own written-out case.
            case 14:

                rv += "Five is always symbol of words and expression, so here we have someone completely revolving around the medium of communication. ";
                rv += "This wonderful gift is coupled with an intelligent and creative mind, so, all in all, you are a very wise, intuitive, and inventive person with high standards and morals. ";
                rv += "You know how to make your viewpoint understood and, since it is generally a valid one, you can bring others to the understanding that is necessary for full enjoyment of life. ";

                rv += "</br></br>";

                rv += "You can spin yarns of such real threads of life that it is difficult not to have faith in you and most people doThe love of variations on any theme brightens your life with new and constantly exciting experiences. ";
                rv += "You rush out to meet each one with anxiety, but little concern for the overall pattern of you future. ";
                break;

            // Day 15 appends one literal before the separator and three after it, giving a short
            // first paragraph and a longer second one.
            case 15:

                rv += "Kindness, Sympathy, and a willingness to help anyone in trouble characterizes you, and these traits are to be envied.However, there is tendency to care so much about others that you often leglect yourself and get into some situations so deeply that they affect you adversely. ";

                rv += "</br></br>";

                rv += "You are quite willing to carry the problems of the world on your shoulders without complaining about their weight.Your family and homw are always in the forefornt of your thoughts and endeavours. ";
                rv += "For them, you would do anything, and often do. Love is a strong influence in your pattern of things, and you give as freely as you would like to receive.Knowledge and education are also of great interest to you, as well as the promulgation of equality and justice, as is the case with all humanitarians. ";
                rv += "Use these talents in any way that allows you to reach the public. Involving yourself with children will bring you great joy. ";
                break;

            // Day 16 appends four literals before the separator and a single one after it, so the
            // second paragraph here is one short sentence.
            case 16:

                rv += "You feel deep affection for the people who are close to you.You also draw strangers to you easily and find yourself the center of attraction, though you are modest in this respect. ";
                rv += "You appreciate it and steer your course in this direction, but once you have the spotlight, you display a charming, understand attitude.You possess the intellect and curiosity that spurs on the greatest of geniuses. ";
                rv += "The common, colorless, and unmeaningful holds little interest for you. You need to be inspired and enjoy a challenge. ";
                rv += "Therefore, knowledge and the understanding that goes with it are your most treasured possessions. You use them as the tools of life in a meaningful and philosophical, as well as helpful, manner. ";

                rv += "</br></br>";

                rv += "You can be too self-critical and anayltical, which leads to depression. ";

                break;

            // Day 17 appends one literal, the separator, then three literals. The final literal
            // has no trailing space, and because break follows at once, no text is joined onto it.
            case 17:

                rv += "Your inventive mind constantly churns out unique ideas that bring you all the things you desire in life.Furthermore, you have the kind of creative genius that allows you to put these ideas into working order, and that is even more important. ";
                rv += "</br></br>";
                rv += "There is no limit to what you can or will do.Anything that strikes your fancy will actuate a new burst of interest and energy.This takes unusual strength, intelligence, and vitality, all of which you possess in abundance. ";
                rv += "It also brings you a certain recognition that contributes to your desire to constantly move forward. You enjoy your solitude when you have time for it and are quite at peace with who and what you have accomplished. ";
                rv += "Strangely enough, you are shy at times, even though you give the impression of complete self-assurance.";
                break;

            // Day 18 appends three literals before the separator and two after it. The text's
            // claim of a 9 that 18 doubles matches 1 + 8 = 9 and 18 = 2 × 9, but these figures are
            // written into the prose, not computed.
            case 18:

                rv += "The most versatile numbers is that which reduces to a 9; and 18 is twice, so you possess twice the powers of one with a singl 9 influence. ";
                rv += "That means you can do everything that anyone else can do and more. Your interests run in every directio, and your talent is unlimited. ";
                rv += "There is truly nothing you cannot do if you set your mind to it. Understanding all things and all people adds to your great charisma and the intelligence you possess. ";

                rv += "</br></br>";

                rv += "You use your talent wisely, not only for your own benefit but for others as well. Since you do everything so easily and so well, you do not always have patience with those who do not. ";
                rv += "You feel because you can comprehend an idea or theory, evryone else should. A little more patience is required here. You have powers to make people understand-use them, for you could well be a 'Pied Piper'.";
                break;

            // Day 19 appends three literals before the separator and two after it. Some literals
            // contain double spaces, and these are copied into the result as written, since
            // nothing trims or normalizes the text.
            case 19:

                rv += "An adventuresome spirit causes you at times to pick up and wander from home  base, either physically or mentally. You have the  faculty for carrying out the ideas or methods of others perhaps better than anyone else. ";
                rv += "You know every facet of  your work and can step into area and function perfectly because you pay attention to all phases of the operation. ";
                rv += "At home this means that you can take over should your mate be away and unable to help you. This ability broadens your interest, understanding, and knowledge so that you a finely honed sense of judgement. ";

                rv += "</br></br>";

                rv += "You feel things deeply and do not hesitate to express that feeling in either words or action. One moment you may experience deep love and the next shattering hate, running the full gamut of emotion. ";
                rv += "Ever moving, ever experiencing, new life is infused into every day. ";
                break;

            // Day 20 puts three literals on each side of the separator. In the second group, the
            // first literal ends with a semicolon and a space and the next literal continues that
            // sentence.
            case 20:

                rv += "Compeletly self-sacrificing, you must beware of giving so much of yourself that you have no strength left for your own use. ";
                rv += "You are known to be the most sympathetic and understanding of humans; so people pour their troubles out to you automatically, seeking help and comfort, which they always get. ";
                rv += "There is never any resentment on your part because you enjoy giving as you do, which is why you do not know when to draw in reins a bit. ";

                rv += "</br></br>";

                rv += "Your own comfort is the last to be satisfied. You are warm, loving, gentle, understanding, and magnanimous, all traits which are said to be divine; ";
                rv += "and surely your powers are divine for your devotion and loyalty are seldom found in the world today. ";
                rv += "The soul of cooperation, you are an ideal parent, mate, friend, or partner, and if you were a politician we could all rest easy. ";
                break;

            // Day 21 puts three literals on each side of the separator. The text calls the reader
            // 3-influenced, matching 2 + 1 = 3, and again that sum lives only in the prose.
            case 21:

                rv += "Though you are the proverbial 'social butterfly' you are not as shallow and witless as the tittle might imply. You do enjoy an active, cheerful social life, ";
                rv += "but your enjoyment extends to the people themselves, not just the gaiety that abounds. You are deeply interested in people-large groups of them at a time.";
                rv += "You fit in anywhere and never have trouble getting along as it comes quite naturally to you. In fact, you are quite often the center of attention, which you carry off well. ";

                rv += "</br></br>";

                rv += "Heavy or deep discussions are not your interest, though you have the intelligence to perceive the point being made. ";
                rv += "You prefer to keep things light and gay. Many talents are yours and you use them to advantage, especially your talent for oratory. ";
                rv += "Words, as with all 3-influenced people, are to you what the harpsichord was to Bach. You use them like a paintbrush, painting life as you see it, which is generally gay, bright, and airy.";
                break;
            // Day 22 appends two literals before the separator and three after it. The last two
            // literals form one sentence split across the literal boundary, so they must stay
            // adjacent.
            case 22:

                rv += "The supreme builder, you are the architect of the universe. Nothing around you can be mismatched, unplanned, or helter-skelter. ";
                rv += "You must plan everything you do and then meticulously carry out those plans personally, adhering to every detail. You also have been endowed with the kind of strength, power, and tenacity that is necessary for such building. ";

                rv += "</br></br>";

                rv += "You have complete faith in what you do and let no one cause you to doubt your efforts or the efficacy of your method. You can achieve anything you like by dint of sheer stick-to-it-iveness. ";
                rv += "However, this is also the number of partial harvest and therefore your material wealth will not be overwhelming. Let this not deter you, for the knowledge and skill you have can be of great value to someone with whom you ";
                rv += "involved who has the power of making material gains. The combination of the two can be most profitable.";
                break;

            // Day 23 appends two literals before the separator and four after it; days 3 and 11
            // are the only other cases with four after it. The text names change and words, and 2
            // + 3 = 5 is the day whose passage also calls change its keynote.
            case 23:

                rv += "Two influences here shape your life- change and words. The change can be interpreted in several ways-travel, unpredictability, versatility, or irresponsibility-depending upon whether you utilize the negative or positive aspects of the power inherited. ";
                rv += "The influence is an important one because it brings with it the power of total expression and persuasion. ";

                rv += "</br></br>";

                rv += "You would be excellent at speaking, acting, or performing in any way, literary pursuits, radio, selling, or teaching. ";
                rv += "You could easily sway the masses with your marvelous powers and should be careful that they are used only for good. ";
                rv += "All of these things add up to a totally fascinating and exciting individual, and you should be much in demand by your friends. You are affectionate and do not hesitate to express your feelings-but you cannot be tied down or confined in any way, or you rebel. ";
                rv += "Speed, too , is important to you.";

                break;

            // Day 24 puts two literals on each side of the separator. The text names both digits,
            // the 2 and the 4, and describes their combination rather than one reduced number.
            case 24:

                rv += "The 2-vibration of this number brings with it all spirit of coopertaion an dedicated assistance, while the 4 indicates the vibrations of solidarity, hardwork, determination, and trust, so you have a good combination as a meaningful human being. ";
                rv += "You put all of your efforts into good works and word hard at everything you do- sometimes a bit too hard, I'm afraid. You do not allow yourself too much play and really should let up occasionally and let your hair down. ";

                rv += "</br></br>";

                rv += "Your home and family take first place in your thoughts, efforts, and affections. Everything is for them and you could never let anything intrude on your relationship. ";
                rv += "You can be quite content relaxing with them at home and need nothing else. You enjoy the beauty of the things around you and strive to create as much as you can in everything, whenever that might be - in the home or your place of work. ";
                break;

            // Day 25 appends two literals before the separator and three after it. Since 2 + 5 =
            // 7, it matches the day 7 passage, which likewise centres on contemplation and
            // mystical study, though the two texts are independent literals.
            case 25:

                rv += "Patience and contemplation characterize you, and your life will be one of careful thought and consideration before acting on anything at all. ";
                rv += "This may give the impression that you are as slow as a snail, but it is only the effect of your desire to consider every facet of a situation before committing yourself. ";

                rv += "</br></br>";

                rv += "Many times you will be deep in thought on some subject with which you are enthralled and forget to get to an appointment on time. You have an unusal understanding of mystical things and are drawn to studies of such things. ";
                rv += "The highest of ideals are yours, and trust, honesty, and loyalty are the foundation upon which you build relationships. Though others may not easily understand you, you have no doubts about yourself and see things clearly and intellectually.";
                rv += "there are no highs and lows constantly refecting in your emotions, for you keep an even keel in that department. ";
                break;

            // Day 26 appends one literal before the separator and three after it. The text treats
            // the 2 and the 6 in the date separately, and its closing sentence is split across the
            // last two literals.
            case 26:

                rv += "You are a strong, ambitious, and intelligent person, and you put these attributes to very good use in either the business world or your home life. You have to executive ability to handle big business or charitable groups to which you might belong. ";
                rv += "</br></br>";
                rv += "The 6 in you birth date endows you with the desire to teach and the love of home and family. The 2 brings the concentration and technical skill you need to carry out big business operations. ";
                rv += "The combination of the two steers you the fame and fortune that should be yours. Since the power of the fame and fortune influence requires that you share, the 2 in your date gives you the means by which to do so, ";
                rv += "and the 6 the desire- a most satisfying combination and a rewarding one at that. ";
                break;

            // Day 27 puts three literals on each side of the separator. Since 2 + 7 = 9, it
            // matches the day 9 passage, which also turns to travel and the occult.
            case 27:

                rv += "Versality and variety characterize you, for your interests are universal. You are continually searching out the unusual and interesting subject or field of endeavor in which to get involved. ";
                rv += "Therefore, your experiences in life are many and fascinating, which you can pass on to others to help to broaden their scope on understanding. ";
                rv += "The occult and mystic also appeal to you at some time during your life, and your understanding of these mysteries allows you to enlighten those who are less inclined. ";

                rv += "</br></br>";

                rv += "You enjoy anything that has to do with travel or the future and do not hesitate to initiate plans or projects that will not come to pass for sometime to come, where others may shy away from such long term projects. ";
                rv += "Your mind is quick, imaginative, and creative, and you can quickly translate ideas of a fantasy nature into reality. ";
                rv += "Contemplation is also your favourite form of relaxation ; in fact, you tend toward it a bit too much. ";
                break;

            // Day 28 appends four literals before the separator and two after it. The first
            // literal after the separator opens with "In fact", continuing the thought of the
            // paragraph before it, so moving the separator changes where that thought is split.
            case 28:

                rv += "There is no doubt that you will always be the leader in any group or relationship of which you are a member. ";
                rv += "You know well how to take over in any situation and straighten things out or direct them toward a succesful culmination. ";
                rv += "Your originality and creativity put you out ahead of the pack, and your organizational ability lets you put your ideas into pratical motion. ";
                rv += "With a partner you are dynamic, for you thrive on the cooperative spirit and you like to have someone on whom  to bounce off your ideas and methods. ";

                rv += "</br></br>";

                rv += "In fact, you function best this way. You need warm relationships ans should not get so involved with other things that you out-step them. ";
                rv += "When this happens, hold up a bit and see where you are losing them, then backtrack. Friendships are too important to you to risk losing them. ";
                break;

            // Day 29 appends two literals before the separator and three after it. The second
            // paragraph's sentences run across all three literals, each ending in a space, so the
            // pieces read as one continuous run once joined.
            case 29:

                rv += "A social gadabout, you find your contentment in being with large groups of people whenever possible. You lend assistance when it suits you on an intellectual basis rather than an emotional one; ";
                rv += "however, you do have an innate understanding of the problems of others.";

                rv += "</br></br>";

                rv += "Your mind encompasses the universe, and there is no subject beyond your ken. If you don't know anything about a subject ";
                rv += "that is interesting to you or necessary to your work or relationships, you delve into it until you know all you need to know. Never at a loss for friends, people automatically are drawn to youo, for they find your vast ";
                rv += "experience and various interests fascinating. This interest in you suits you to a tee, and negative-minded 29 may become egotistical as a result. Your home and its protection are a major interest. ";
                break;

            // Day 30 puts two literals on each side of the separator. Since 3 + 0 = 3, it matches
            // the day 3 passage, and like that one the text stresses self-expression and social
            // life.
            case 30:

                rv += "Self-expression is paramount to you, and you must always say what you feel or think. Love is extremely important, and again this must be expressed in the most romantic of terms. ";
                rv += "Social life, too, is extremely important, and you must always be surrounded by people. The positive aspects of this vibration lead you to an intelligent application of magnetism of your personality into more fruitful channels. ";

                rv += "</br></br>";

                rv += "You should do well in any career that utilizes your marvelous sense of humor and rhetoric. As the head of some group, you can command attention and therefore achieve the aims set down by that organization, where a less expressive person may fall short of those aims.";
                rv += "Talent and charm are yours in abundance; use them to achieve lasting goals. ";
                break;

            // Day 31 puts three literals on each side of the separator and is the highest case
            // label. Any larger day falls past it and leaves rv empty.
            case 31:

                rv += "Follow your intuition and you will generally follow the right path to success, for you have a discriminatory sense that allows you to judge every situation. ";
                rv += "Since you are also honest and trustworthy, you are an asset to any partner, spouse, or organization.";
                rv += "Creative ideas are easily carried out to the finest and most pratical detail because your mind is well balanced and in good order. ";

                rv += "</br></br>";

                rv += "You do not know the meaning of the word 'clutter'. Everything must be in its place, and there are definite methods of accomplishing any end as far as you are concerned. ";
                rv += "You believe that frittering away mental energies is a disgrace, and you have no patience with such actions. ";
                rv += "Your finer talents make you a good choice for the head of any home or group. Your concern for others is always placed before your own .It might be better to give yourself a thought occasionally. ";
                break;
        }

        // Returns the joined passage for a matched day, or the empty string the method started
        // with when no case matched.
        return rv;
    }
}
