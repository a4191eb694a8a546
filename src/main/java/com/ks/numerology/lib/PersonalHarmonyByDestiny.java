/*
 * Builds a compatibility passage for two people from their birth dates. The constructor stores
 * both dates, and getText hands off to getPersonalHarmony. That method adds month, day and year of
 * each date and passes each sum as a decimal string to Conversion.parseIntToNumber. It then uses
 * the two returned ints as an ordered pair to pick one of 81 passages, laid out as nine if blocks
 * of nine switch cases each. The first date is addressed as "you" and the second as "the other
 * party", so argument order matters; nothing is cached, and getNumber reads neither date.
 */
package com.ks.numerology.lib;

/**
 * Keeps a first ("you") and a second ("other party") birth date and turns them into one text on
 * request. In the shown code both fields are set only in the constructor; being protected, they
 * can still be replaced by subclasses or by code in the same package.
 */
public class PersonalHarmonyByDestiny {


    /**
     * Birth date of the person addressed as "you". Its converted sum chooses which of the nine if
     * blocks in getPersonalHarmony runs, so it acts as the row of the lookup.
     */
    protected DateTime m_BirthDate;
    /**
     * Birth date of the partner. Its converted sum chooses the case inside the block that
     * m_BirthDate picked, so it acts as the column of the lookup.
     */
    protected DateTime p_BirthDate;

    /**
     * Stores both references without checks. A null is not caught here; it surfaces as a
     * NullPointerException when getText first calls Month() on it. Passing the dates the other way
     * round reads the digit pair reversed, e.g. (2,1) instead of (1,2), and so picks a different
     * case unless both digits are equal.
     */
    public PersonalHarmonyByDestiny(DateTime birthDate, DateTime PbirthDate){

        m_BirthDate= birthDate;
        p_BirthDate = PbirthDate;
    }


    /**
     * Returns 0 for any dates. The two digits that getPersonalHarmony works out live only in its
     * local variables, so no number for the pair is exposed here.
     */
    public int getNumber(){
        return 0;  // Not number so far.
    }
    /**
     * Each call recomputes the whole lookup from the stored dates; no earlier result is kept. A
     * digit pair with no matching case yields the empty string rather than null.
     */
    public String getText(){
        return getPersonalHarmony();
    }

    // Reduces the month + day + year sum of both birth dates and picks the text for that pair of digits.
    protected String getPersonalHarmony(){
        // Starts as the empty string so that += has a non-null base. If no if block or no case
        // matches, this empty string is what the method returns.
        String text="";
        // The m_ locals come from the first date and the p_ locals from the second. None of them
        // is stored in a field, so every call starts again from the dates.
        int m_Total,p_Total;
        int m_ReducedDigit,p_ReducedDigit;



        // Month, day and year are simply added as ints, so the order of the three parts does not
        // change the total, and any two dates with equal sums lead to the same digit. A null
        // m_BirthDate throws here, before any text is built.
        m_Total = m_BirthDate.Month() + m_BirthDate.Day() + m_BirthDate.Year();
        // The partner's total is built from the same three parts. It is computed even if the first
        // digit later matches no block, so a null p_BirthDate still throws at this point.
        p_Total = p_BirthDate.Month() + p_BirthDate.Day() + p_BirthDate.Year();

        // The total reaches Conversion.parseIntToNumber as its decimal string: a total of 1015 is
        // passed as "1015". Only the int that call returns is used afterwards; the totals are
        // never read again.
        m_ReducedDigit =  Conversion.parseIntToNumber(String.valueOf(m_Total) );
        // Converted independently of the first value. From here on the method reads nothing but
        // the pair (m_ReducedDigit, p_ReducedDigit).
        p_ReducedDigit =  Conversion.parseIntToNumber(String.valueOf(p_Total) );

        // All nine if blocks test m_ReducedDigit, which no block changes, against the distinct
        // constants 1 to 9. So at most one block runs and text receives at most one passage, while
        // a value such as 0, 10 or a negative number skips every block and the method returns "".
        // This block handles a first digit of 1, where "you" are mostly cast as the leader.
        if(m_ReducedDigit==1){
            // There is no default case, so a partner digit outside 1 to 9 appends nothing even
            // though this block was entered, and text stays "".
            switch(p_ReducedDigit){
                // Pair (1,1), built from three statements. Because += adds to the end, the pieces
                // read in source order. This is the only passage in the table that ends with HTML
                // line breaks.
                case 1: text +=  "A good combination in just about every way. You are both intelligent and perceptive. There isn'y much " +
                        "you cannot accomplish together if you put your minds to it. Recognize the fact that the other party has the " +
                        "same incentives you do and do not try to take the lead all the time. ";
                    text +=  "Instead, cooperate equally for total success in everything. ";
                    // Two break tags: a caller that renders the result as HTML shows a blank line
                    // after this passage, while plain-text output shows the tags themselves. No
                    // other pair adds markup.
                    text +=  "<br><br>";

                    // Every case ends in break. Without it, control would fall through and append
                    // the next case's passage as well; for example, (1,1) would also collect the
                    // (1,2) text.
                    break;
                // Pair (1,2): the first person leads and the partner assists. Swapping the dates
                // gives (2,1), which lands in the block for 2, where the roles are cast the other
                // way.
                case 2: text +=  "Every Combination needs one leader and one cooperative partner. Such is the case here. You are the " +
                        "leader and other party ably assists you, showing indomitable powers of cooperation and ability to handle " +
                        "all the details. ";
                    text +=  "This works well for any sort of relationship: business, marriage, or friendship. ";

                    break;
                // Pair (1,3): the partner brings the charm and the first person the ideas. The
                // first piece ends in a space, which keeps its sentences apart from the second
                // piece.
                case 3: text +=  "The other party has all the personality and charm necessary to interest others in your projects, or to attract " +
                        "to you a warm circle of friends. You, on the other hand, have the ideas and initiative to lead this due to great " +
                        "success. ";
                    text +=  "There is no conflict of purpose or personality here, so you should work well together and go far in whatever " +
                            "you do. ";

                    break;
                // Pair (1,4): one sentence is split across the two statements, ending "brawn, "
                // and going on with "though", so the pieces must stay in this order.
                case 4: text +=  "Whatever plans or ideas you inititate will be worked out to the finest detail by the other party, who has all " +
                        "powers of concentration and hard work. While you provide the leadership and incentive. This is agood blending " +
                        "of brains and brawn, ";
                    text +=  "though it doen't necessarily mean physical labor. You may change course often, but the other party will steer " +
                            "you back onto the path of project completion, so give them equal consideration. ";

                    break;
                // Pair (1,5): the passage names the partner's digit 5 outright. That always agrees
                // with the data, because the case label fixes p_ReducedDigit at 5.
                case 5: text +=  "The 5-Vibration Calls for self expression in the form of words, plus an element of change, travel, and " +
                        "excitement. If you remember this and do not try to suppress  the expression of the other party, all should " +
                        "be well. ";
                    text +=  "Your inventiveness can direct the efforts and enthusiasm of the others as long as it is creative or " +
                            "suggestive, rather than dictatorial. ";

                    break;
                // Pair (1,6): like cases 5, 7 and 9 of this block, the text names the partner's
                // digit, which the case label guarantees.
                case 6: text +=  "The 6-Personality is one who loves home,people and culture. They prefer to be led with love and intelligence, " +
                        "not be a dictatorial manner. Insisting on doing things your way is not your way is not get along with this " +
                        "type of person. ";
                    text +=  "Be gentle, pharse your ideas in the form of suggestions, and you should get along very well. get involved in " +
                            "the arts. ";

                    break;
                // Pair (1,7): the second statement finishes the sentence the first one leaves open
                // ("sublimate your" then "forceful ideas"), so the pieces depend on their order.
                case 7: text +=  "You are inventive and oriented toward leadership, while the other party is deep thinker. Blend these " +
                        "talents carefully and you should prosper financially. A 7 cannot be ordered about and resents heavy demands, " +
                        "so you will have to sublimate your ";
                    text +=  "forceful ideas or manner. Intellectually, you will get on very well if you interest yourself in " +
                            "philosophy. ";

                    break;
                // Pair (1,8): also split mid-sentence ("be sure that your" then "aims are
                // worthy"), so the two statements must stay together and in order.
                case 8: text +=  "A Good Combination if you stick  to your goals. You can lead this duo to great hapiness with your basic " +
                        "intelligence, and the other party can add a strong vibrartion of fame and power which you will both profit from. " +
                        "Take your time and be sure that your ";
                    text +=  "aims are worthy, to avoid friction. Honesty and justice are very important here. Discuss all ideas " +
                            "thoroughly and give serious thought to evrything projected by your partner. ";

                    break;
                // Pair (1,9), the last case of the first block, split mid-sentence like cases 4, 7
                // and 8. Its break leaves the switch, and the remaining if tests cannot match.
                case 9: text +=  "Again, you take the lead, while you can count on the other party for support, understanding, and " +
                        "sympathy when needed. Whatever you decide to do will generally be of interest to the other, but if not, do " +
                        "not allow yourself to be swayed. Your creativity should excite your ";
                    text +=  "partner if you exhibit it an interesting way, as their cuiosity it strong. A 9-vibration is ever curious " +
                            "and will go along with you on just about anything. ";

                    break;
            }
        }

        // Runs only for a first digit of 2, where "you" mostly take the supporting role. The
        // blocks are separate ifs rather than else-if, so each later test is still evaluated; it
        // just cannot match once one block has run.
        if(m_ReducedDigit==2){
            switch(p_ReducedDigit){
                // Pair (2,1), the mirror of (1,2): the partner supplies ideas and decisions while
                // the first person carries them out. Three statements make up one passage.
                case 1: text +=  "With the other party contributing the ideas and inventiveness, you can be very carrying out " +
                        "the execution of those plans.  ";
                    text +=  "As marital partners, yours is the role of acquiescence, while the other will take the reins and " +
                        "make the decisions. You really won't mind this though and actually prefer it that way. ";
                    text +=  "Your partner will appreciate your patience and cooperation, and your bond will be strong. ";

                    break;
                // Pair (2,2), a pair with equal digits. For such pairs, swapping the constructor
                // arguments reaches this same case, so the result does not depend on argument
                // order.
                case 2: text +=  "There will be no argument about duties or leadership here, for as 2s you will share equally " +
                        "the burdens, responsibilities, or successes of your union. As marital partners, you would have an ideal " +
                        "marriage. ";
                    text +=  "If not overly wealthy, you will possess the kind of hapiness that only comes sharing, with no " +
                        "competition as to who knows best. Peace reigns supreme in such a relationship- a nice, steady, and calm " +
                        "duo. ";

                    break;
                // Pair (2,3): split mid-sentence across two statements ("Keep calm and accept"
                // then "whatever comes your way").
                case 3: text +=  "Confine your efforts in this combination to that of winning friends and charming. The other " +
                        "party will be better to direct the involvement of your association, and you can rely on their decisions to " +
                        "be in your best interests. Keep calm and accept ";
                    text +=  "whatever comes your way without animosity or disagreement. Control your temper and jealousy. ";

                    break;
                // Pair (2,4): the partner is cast as the builder. The two statements are read in
                // source order.
                case 4: text +=  "A good wokable team is this combination. The other party is supreme builder, and good " +
                        "foundation will be laid in any and all of the projects you undertake together. ";
                    text +=  "You, on the other hand will bask in the glory and enjoy it, since you don't really care to take " +
                        "the spoylight in any case. However, you have more of sense of stability and you should use it whenever " +
                        "necessary. ";

                    break;
                // Pair (2,5): the partner takes the spotlight and the first person the steadying
                // role.
                case 5: text +=  "Your partner in this duo will be the center of stage and lend charm, vivacity, creativity, " +
                        "and excitement to your combinaton. You, on the other hand will bask in the glory and enjoy it, since " +
                        "you don't really care to take the spotlight in any case. ";
                    text +=  "However, you have more of a sense of stability and you should use it whenever necessary. ";

                    break;
                // Pair (2,6): a single statement whose chained literals form the whole passage;
                // the partner holds the reins.
                case 6: text +=  "Materially, you two will find great success, as marriage or business are equally well favored. " +
                        "The other person should always hold the reins, while you execute plans. They will generally be right when " +
                        "it comes to making decisions as their second sense assures this. However, your cooperation is the catalyst " +
                        "for success. ";

                    break;
                // Pair (2,7): the passage names both digits, 7 for the partner and 2 for the first
                // person, matching this block and this case label.
                case 7: text +=  "Where work in any of the psychic fields is involved, you will find a good blending of the " +
                        "minds here. However, you will be called upon often to lend moral support or to endure long silences, as " +
                        "7s are given to moodiness at times. A 2 is well eqipped to handle this tactfully and gracefully, with " +
                        "the understanding that is needed, so all will be well. ";

                    break;
                // Pair (2,8): the partner's 8 is named as the source of financial power.
                case 8: text +=  "Financially, this is a good team and should always have best of everything. The 8 bring the " +
                        "power of financial advances, while you lend your assistance and cleverness. You have the reputation f " +
                        "being straight and honest, adding to the good vibrations that the two of you can use to your betterment. " +
                        "Aid and assist in every way possible. ";

                    break;
                // Pair (2,9), the last case of the block for 2. After its break, the if for 3 is
                // tested but cannot match.
                case 9: text +=  "A good duo indeed in that you each add to the other's personality and interest. You can " +
                        "bolster each other whenever the need arises. Your partner is creative and imaginative, while you are " +
                        "pratical and efficient. Follow your hearts desire as you feel the need, and chances you can interest the " +
                        "other party if you appeal to his imagination. ";

                    break;
            }
        }

        // Runs only for a first digit of 3, where the first person is mostly the charming,
        // outgoing side.
        if(m_ReducedDigit==3){
            switch(p_ReducedDigit){
                // Pair (3,1), the mirror of (1,3): the same roles of charm and leadership,
                // described from the other side.
                case 1: text +=  "Your charm and vivacity, coupled with the intelligence and leadership of your partner, makes " +
                        "this a very powerful combination. You can accomplish anything you wish, for you will fire each other with " +
                        "excitement and pratical application of new ideas. You will both enjoy good living and popularity, but don't " +
                        "spread yourselves too thin. Stay focused. ";

                    break;
                // Pair (3,2): the first person is the "front man" and the partner works behind the
                // scenes.
                case 2: text +=  "Where you are vivacious and outgoing, your partner is stable and pratical, which is what you " +
                        "need to keep you from dissipating your talents and energies. In business the part of the ' front man' " +
                        "should be taken by you, while your partner keps things flowing smoothly behind the scenes. In a personal " +
                        "relationship, you can keep a pleasant blance. ";

                    break;
                // Pair (3,3), equal digits, so argument order does not matter for this result.
                case 3: text +=  "You should be quickly drawn to any other 3-Vibration, for you are identical in attitude and " +
                        "personality. You always know exactly what the other will think and do. If you use this knowledge wisely, " +
                        "there should be no friction. You would do well in projets that deal with education., should you be involved " +
                        "in an impersonal way. Marriage is also well favored, and this is extremely passionate and sexual combustion as well. ";

                    break;
                // Pair (3,4): the partner's steadiness is set against the first person's looser
                // style.
                case 4: text +=  "You may not react too favorably to the down to earth attitude of the other party, for the " +
                        "vibration  there is for a no-nonsense one. You, on the otherhand, prefer a more loosely knit arrangement. " +
                        "It would be to your benefit if you could accept the stabilizing influence this party could have on you. " +
                        "They will give you a better sense of peace and tranquility. ";

                    break;
                case 5: text +=  "The other party has a great capacity for new ideas and excitement and is apt to delve into " +
                        "them more quickly than you might on your own. Your relationship will be constantly on the move. The other " +
                        "party will always want to get right on with it without hesitation-therefore, you feel more active, which " +
                        "will eventually build your own strength and determination.You will become more adventurous and curious as " +
                        "a result. ";

                    break;
                // Pair (3,6): the partner supplies the common sense that balances the first
                // person.
                case 6: text +=  "This should be a happy relationship, with your vivaciousness plus the other party's sense of " +
                        "proportion. Where you may tend to be a bit too frivolous or irresponsible at times, they will lend support " +
                        "and commo sense, making for an even balance. Pay heed and be grateful. Your mind and world will expand for " +
                        "your mutual benefit. ";

                    break;
                case 7: text +=  "This could be a profitable combination, for there is a great deal of creativity inherent in " +
                        "this combination. Your talents and ideas should blend extremely well and there should be little difficulty " +
                        "in getting along on a creative basis. You will take turns in arousing the interest of the other, and this " +
                        "will trigger new projets of great benifit to the two of you. ";

                    break;
                // Pair (3,8): the passage names the partner's digit 8, which the case label fixes.
                case 8: text +=  "If you listen to this person and do not insist on holding the reins, this could be one of the " +
                        "happiest relationships of your lifetime. All you ever hoped for can be found within this combination. " +
                        "You may have the charm and personality, but the other person has the intelligenc and financial know-how " +
                        "that will lead to success in almost everything. An 8-Vibration generally brings fame, power, and fortune. " +
                        "Lucky you. ";

                    break;
                // Pair (3,9), the last case for 3: the first person is told to defer to the
                // partner.
                case 9: text +=  "Here it is important for you to be a good listner and learn at the feet of your partner. They " +
                        "have the wisdom and common sense, plus logic, that can lead to satisfactory results in any undertaking if " +
                        "you let them take the lead. They are also very intuitive, where you are more inclined to frivolity, so " +
                        "heed their advice and react without hesitation. ";

                    break;
            }
        }

        // Runs only for a first digit of 4, where the first person is mostly the practical one who
        // carries plans out.
        if(m_ReducedDigit==4){
            switch(p_ReducedDigit){
                // Pair (4,1): the partner decides and the first person follows through.
                case 1: text +=  "As long as you are content to let the other person make all the decisions and create the ideas " +
                        "and methods by which you will abide, all will be well. You will be the one to stick to business, or the " +
                        "marital partner with the pratical and determined mind who can best follow through on your mate's " +
                        "initiative. Do not allow resentment of their leadership to occur or to colour your judgement, becuse it " +
                        "really is to your benifit. ";

                    break;
                case 2: text +=  "There should no problem here at all. You complement each other perfectly in that you both " +
                        "respect the other's talents and ideas, and there is no question of jostling for a position of leadership " +
                        "between you. There should be understanding, respect, and true friendship or love between you, depending " +
                        "upon your relationship. This is a good marital combination. ";

                    break;
                case 3: text +=  "Great possibilities here if you take the role of second-in-command. The other party will be " +
                        "the stronger candidate for leader in all your endeavors, whereas your unique powers of practicality and " +
                        "preseverance make you the perfect assistant or mate in this case. However, you must try to be tolernt " +
                        "sympathetic, and patient. You won't regret it. ";

                    break;
                // Pair (4,4), equal digits, so swapping the dates reaches this same passage.
                case 4: text +=  "What a strong duo you you are. There is little that you cannot accomplish together. There " +
                        "is strong vibration for all the success, money, and hapiness that you desire, since you will both work " +
                        "hard at it. Luckily, the combined forces here bode well for humanity, and you should use your assets to " +
                        "further the understanding , health and hapiness of people throughout the world. You will then also " +
                        "experience great joy and a sense of great accomplishment. ";

                    break;
                // Pair (4,5): here the first person is the steady member against a more changeable
                // partner.
                case 5: text +=  "You will have to be the strong member of this combination for the other perso tends to be " +
                        "abit more flighty or fickle. He or she may wish to change horses in midstream, but you will have to keep " +
                        "things at an even pace. Pay attention to these wants, but follow your own impulses too as they will no " +
                        "doubt be the leveling factor needed for both of you. ";

                    break;
                case 6: text +=  "This should be a very profitable and pleasurable relationship if you work together on all " +
                        "things. Give each other full cooperation and consideration and you will reap great rewards. There is good " +
                        "vibration here for creativity and intelligent use of your talents and efforts. You should devise original " +
                        "techniques or ideas together for monetary gain. ";

                    break;
                // Pair (4,7): the partner supplies ideas and the first person executes them; (7,4)
                // describes the same split from the other side.
                case 7: text +=  "This person has strong powers of meditation and concentration that will give birth to a " +
                        "wealth of ideas and methods that can extremely profitable to you both. Your role will be that of the " +
                        "practical executioner of these ideas. Where the other person is mental in her or his pursuit of happiness " +
                        "and success, you are physical, which is good, balanced combination, and neither of you will step on the " +
                        "other's toes. ";

                    break;
                case 8: text +=  "A great deal of gaiety is inherent here and you should have a pleasant relationship. always full " +
                        "of fun and games. It promises to produce financial success in business affairs. As a combination for marriage, " +
                        "it is also a good one. Always show whatever sympathy and understanding is needed by the other party; it will " +
                        "be greatly appreciated and contribute to the solidarity of your union. ";

                    break;
                // Pair (4,9), the last case of the block for 4.
                case 9: text +=  "Your pratical nature will see this relationship through to successful conclusions in all your " +
                        "delaings. The other person has the inventiveness and intelligence to provide the fuel for this machine, so " +
                        "pay heed to the thoughts and ideas expressed. You, too, have a flair for inventiveness at times, so don't " +
                        "hesitate to add your own two cents worth. ";

                    break;
            }
        }

        // Runs only for a first digit of 5, where the first person is mostly the lively, restless
        // side.
        if(m_ReducedDigit==5){
            switch(p_ReducedDigit){
                // Pair (5,1): the first person is asked to share the limelight with a creative
                // partner.
                case 1: text +=  "Give the other person their fair share of the lime light and try to pay heed to their ideas, " +
                        "for they will be good ones. You have the vivacious spirit and constant drive for new methods or fields to " +
                        "explore, while the other person has great powers of creativity. This makes for an exciting duo. You both " +
                        "have great stores of energy and curiosity. Use them. ";

                    break;
                case 2: text +=  "This could be one of those relationships that can go either way. The other person is not " +
                        "strong enough to take the lead and you have the desire to do so, but you could tire of their passiveness " +
                        "if you do not recognize the finer qualities this person possesses. Guide your lovingly if it is one of " +
                        "romance, and carefully if one of business. ";

                    break;
                case 3: text +=  "No problem here at all. You complement each other perfectly and should accomplish all you " +
                        "wish. Success is inherent, and you can attain all you ever wanted by treatng each other with understanding " +
                        "and respect. Since you have strong vibrations of charity here, you will do exceptionally well in any kind " +
                        "of charity or organizational capacity together. ";

                    break;
                case 4: text +=  "In you the other person finds the antithesis of him or herself and will bask in all you " +
                        "represent, so beware of talking unfair advantage of that admiration. Treat them with kindness and " +
                        "understanding, as well as complete fairness and honesty. Your mate may be too cautious and pratical, but " +
                        "you can lead him or her gently to more expedient way of doing things. ";

                    break;
                // Pair (5,5), equal digits. Unlike most such pairs, this one is framed as
                // difficult, as (8,8) partly is.
                case 5: text +=  "You really have to work at this one, and it will not be easy. Tempers will have to be kept " +
                        "in constant check for you are both given to quick exasperation with people. Since you are both beset with " +
                        "wanderlust, you will have to take into consideration that there comes atime when one must settle down. " +
                        "There will be many breakups and reconciliations in this duo all of a very passionate nature. ";

                    break;
                case 6: text +=  "Though the other person is kind, humane, and intelligent, your vivaciousness and curiosity " +
                        "lend the luster to this relationship, and two of you act as a good balance for each other. Your partner " +
                        "has a well-honed intelligence that can benefit both of you if you take the time to bring it out. Allow " +
                        "the other person the oppourtunity to shine, and listen well. They are very peace and family oriented, " +
                        "which makes for good foundation in a relationship. ";

                    break;
                case 7: text +=  "The other half to this duo may prove to be a bit of trail to you, as he or she is not apt to " +
                        "look kindly upon your constant inquisitiveness and continual conversation, but is more meditative and " +
                        "prefers the quiet, spiritual type of sliences necessary to form opinions or concepts, rather than incessant " +
                        "prattling. Learn to recognize and honor these periods. ";

                    break;
                // Pair (5,8): the literal ends without a trailing space. That cannot run into
                // other text, because only one passage is ever appended.
                case 8: text +=  "Here you must learn to listen and defer to the other person's wisdom whenever important " +
                        "decisions are to be made. They have a more steady, pratical nature than you do, and you can gain much by " +
                        "trying to cooperate with them. He or she will generally select the best road for yo to travel and thereby " +
                        "open new vistas that you may not otherwise have known.";

                    break;
                // Pair (5,9), the last case for 5; its break is followed directly by the end of
                // the switch.
                case 9: text +=  "This is a bright, productive relationship where both parties lend equal support and enthusiasm. " +
                        "You will be well  balanced because you inspire and bring out the best in each other. You are vivacious " +
                        "and active, which the other person appreciates, while he or she is steadier and inventive enough to " +
                        "stimulate you. Where you are humorous your mate is adventurous, foresighted, and intuitive-a good " +
                        "combination. ";
                    break;
            }
        }

        // Runs only for a first digit of 6. Several passages in this block and the later ones end
        // without a trailing space, which is harmless for the same one-passage reason.
        if(m_ReducedDigit==6){
            switch(p_ReducedDigit){
                // Pair (6,1): the partner takes the lead and the first person gives support.
                case 1: text +=  "You have the charitable and pratical nature that is a good foundation for the other person's " +
                        "original and creative attitude. You can be of great assistance to other,  but it is best for them to take the " +
                        "lead. You can always lend support and the wisdom that comes from your great love of humanity. This is a good " +
                        "for charitable works. ";

                    break;
                case 2: text +=  "Financially, you should do well together because the combined vibration is one of material " +
                        "supply. Your intellect will spawn the ideas or methods by which you can attain this wealth, while the other " +
                        "person's fine powers of cooperation and assistance will see that they are implemented properly to bring " +
                        "about this success. Organizational works are also well favored, and you will get rewards back in spades. ";

                    break;
                case 3: text +=  "This will be a relationship of long duration, so you will want to put all your best efforts " +
                        "into it. You get on well together as you have many of the same traits and understand each other perfectly. " +
                        "The other person has a stronger personality and express exactly what feels at all times, where you tend " +
                        "toward a more quiet nature, but you will be happy together, whether in business or marriage, and never bored. ";

                    break;
                case 4: text +=  "You will always want to make sure that there are no temper tantrums here or you will lose " +
                        "all the powers that can be of mutual benefit. You are both hard-working types and gain much from your " +
                        "association. It is doubtful that many problems will exist between you, leaving you free to function well " +
                        "in the creative areas you both enjoy. ";

                    break;
                case 5: text +=  "This could be a very important relationship and one that should not be treated lightly. The " +
                        "other person is highly intellectual and creative and can add much to this duo if you pay strict attention " +
                        "to what they have to say and do. You can learn much from them. You, on the other hand, have many exciting " +
                        "experiences and versatility to lend to the duo. ";

                    break;
                // Pair (6,6), equal digits, so the result is the same whichever date is passed
                // first.
                case 6: text +=  "A peaceful and relaxing relationship is indicated here in that you are both the same type of " +
                        "people. You like all the same things and your minds run along the same avenues. You bring out the best in " +
                        "each other and blend into one harmonious combination-a bit serious perhaps, but you make the most of your " +
                        "time, and the projects upon which you embark are very worthwhile, so do whatever appeals to you and do it " +
                        "with pleasure.";

                    break;
                // Pair (6,7): framed as a hard match, and its mirror (7,6) is framed as difficult
                // too, so swapping the dates does not change the tone here.
                case 7: text +=  "This is not what could be called a perfect blend, as you are of completely opposite minds " +
                        "and natures. The other person may be a bit too contemplative for your easygoing nature, and it could be " +
                        "irritating. A great amount of compromising is called for if you are to make this combination work. You " +
                        "will have to start with the little things and cautiously build on them, but don't expect it to be an easy " +
                        "or blissful ride.";

                    break;
                case 8: text +=  "In this relationship, you will find a greater measure of success and happiness if you let " +
                        "the other person take the lead and you play the role of stabilizer. There is a possibility of lots of 'blue " +
                        "sky' talk and plans; you will have to sort out the worthwhile projects and concentrate on them. Do not be " +
                        "misled by flowery conversation. Logic prevails.";

                    break;
                // Pair (6,9), the last case for 6.
                case 9: text +=  "A very good, solid relationship is indicated here- one that bears pursuing. You have everything " +
                        "in common and understand each other and your mutual goals perfectly. This is the rare sort of combination " +
                        "that can fare well in any sort of situation; business, friendship, or marriage. You enhance each other's basic " +
                        "qualities and trigger the best in each other.";

                    break;
            }
        }
        // Runs only for a first digit of 7. Although no blank line separates it from the block
        // above, it is still a separate if like the others.
        if(m_ReducedDigit==7){
            switch(p_ReducedDigit){
                // Pair (7,1): the partner takes the helm and the first person the thinking role.
                case 1: text +=  "If material possessions are your goal, this is a fortuitous combination and all things should " +
                        "come to you together. The other person will be in a better position to take the helm, and you will function " +
                        "well in the capacity of thinker. You have the ability to delve deeply and see the pitfalls or potential of " +
                        "the project while the other person is overenthusiastic.";

                    break;
                case 2: text +=  "This will be a quiet and peaceful relationship as you are both cooperative and reserved by " +
                        "nature. When the other person wishes to be alone with you, you will be more than happy to oblige, since the " +
                        "bright social lights hold no fascination for either of you. The study of the occult, metaphysics, or " +
                        "philosophy could be of great delight to both of you, as you are both so inclined. This is a very comfortable " +
                        "duo, with peaceful prospects.";

                    break;
                case 3: text +=  "The other person in this combination will be the gay, flitting, charming partner, while you " +
                        "sit back and enjoy all the activity, for you are the more quiet of the two. At times it may appear to be a " +
                        "bit much, but you will have to contain yourself and try to understand if you want to get on well together. " +
                        "You can use a bit of livening-up in any case.";

                    break;
                // Pair (7,4), the mirror of (4,7): the first person creates and the partner
                // implements.
                case 4: text +=  "This is a powerful combination if you put your mind to it. In anything creative, you have a " +
                        "strong chance of success. Your agile and contemplative mind can create the ideas and methods that the other " +
                        "party will implement beautifully. A go6d blending of the physical and mental typifies such a combination. " +
                        "There should be no friction in this strong union.";

                    break;
                case 5: text +=  "You will need a lot of patience because this duo could be a bit of a trial unless you keep " +
                        "your head at all times. This other person is quite flighty, by your standards, and there will be times of " +
                        "friction and great disagreement, particularly due to their constantly changing mind. You are a stable " +
                        "individual and find it difficult to understand the wanderings of the other. If you manage to overlook it " +
                        "you can get on well, but it will take tenacity.";

                    break;
                case 6: text +=  "This may be a very difficult relationship for you to reconcile yourself to as you are more " +
                        "reclusive and withdrawn and the other party is more outgoing, which you will not always appreciate. If you " +
                        "are determined to try, you will have to find great inner strength to draw upon, because it will take all " +
                        "your courage and good will to make this work. If you can't put that much of yourself into it, it would be " +
                        "best to forget it. As a marriage or partnership, there could be constant friction, since there would be " +
                        "little warmth or passion to ease the tension.";

                    break;
                // Pair (7,7), equal digits. This literal holds a non-ASCII bullet character, so
                // the source must be compiled with the encoding it is saved in for the returned
                // text to keep it.
                case 7: text +=  "A complete meeting of the minds makes this an ideal relationship for two people of your " +
                        "nature. There should be no cause for misunderstanding or friction, and all will be smooth. All that is " +
                        "necessary is respect and honesty. You will both enjoy   • discussing subjects of a philosophical nature or " +
                        "those dealing with the occult. Literary pursuits are well favored. Professional writing can pay off well, " +
                        "and you might try coauthoring a book.";

                    break;
                // Pair (7,8): the partner has the executive role and the first person the logical
                // one.
                case 8: text +=  "There should be no reason that you two cannot attain the highest of your material ambitions. " +
                        "The other person is the one with the executive mind and you should encourage him or her to do whatever is " +
                        "necessary to pursue your mutual goals. You are verv logical and think things out wisely, while the other " +
                        "can take charge and get things done.";

                    break;
                // Pair (7,9), the last case for 7.
                case 9: text +=  "This is a peaceful and comfortable combination, and you should find much happiness together. " +
                        "All the necessary elements are here; sympathy, tolerance, understanding, and respect. You both enjoy " +
                        "probing into things to see what makes them tick, and therefore have great mental compatibility. You enjoy " +
                        "unusual subjects and are of one mind philosophically. There are strong psychic vibrations between you.";

                    break;
            }
        }
        // Runs only for a first digit of 8.
        if(m_ReducedDigit==8){
            switch(p_ReducedDigit){
                // Pair (8,1): framed as a contest of wills that can go either way.
                case 1: text +=  "What a dichotomous situation this can be! Either you will get along famously or hate each " +
                        "other with passion! You will both want your own way, and have the intelligence and experience to warrant " +
                        "it, so it will be difficult to know who will have to give in. If you can put personal ego aside, you could " +
                        "successfully join forces and achieve great things.";

                    break;
                case 2: text +=  "You are the bright spot in this relationship and cannot expect much excitement from the " +
                        "other person. However, you will have his or her full trust and cooperation, which is important if you " +
                        "realize this. You can go far with your experience and the assistance of your partner if you both recognize " +
                        "the other's qualities, and you don't try to suppress their practicality.";

                    break;
                case 3: text +=  "Since both parties in this relationship are intent upon attaining the same goals, you " +
                        "should find it an easy and comfortable one. What one person may lack, the other can supply, all of " +
                        "which makes for a strong and far-reaching partnership, whether in a business or personal sense. " +
                        "You are both vivacious, charming, and well liked by all, so you will be surrounded by adoring and " +
                        "appreciative friends.";

                    break;
                case 4: text +=  "There is an uncanny and unspoken understanding between you two that allows you to know " +
                        "without spoken words what the other is thinking or feeling. You anticipate each other's needs and " +
                        "are quick to respond. Your inventiveness and leadership contribute to this duo by balancing the " +
                        "strength and hard work of the other person. Great combination!";

                    break;
                // Pair (8,5): the passage names the partner's digit 5, fixed by the case label.
                case 5: text +=  "The 5-Person can get on your nerves and cause friction if you do not control your " +
                        "impulses. This person is more flighty and mercurial than you can handle, and your tendency will " +
                        "be to try to settle them down, which will not be appreciated. If you wish to pursue this " +
                        "relationship, you will have to overlook their flights of fancy and prattling.";

                    break;
                case 6: text +=  "You have great potential in the material sense, and the two of you can go to great " +
                        "heights if you give in a little and try to understand their motivation. They are quiet and given " +
                        "to concern for humanity, whereas you have great strength and get-up-and-go. Heed the desires " +
                        "and teachings of the other and you will learn much from them.";

                    break;
                case 7: text +=  "You can have a very good, well-balanced relationship if you recognize each other's " +
                        "potential. Where you are vibrant and quick acting when an idea occurs to you, the other person is " +
                        "slow to respond, intellectual, and contemplative. However, you need each other's strength, and it " +
                        "can be worked out favorably if you use diplomacy tendered with respect.";

                    break;
                // Pair (8,8), equal digits: the passage says the match can go either way.
                case 8: text +=  "Here again, this relationship can go either way. There are explosive forces beneath " +
                        "the surface that can either tear it asunder or send it skyrocketing to the heights of success. " +
                        "You can be extremely successful and happy if you learn to accept compromise as your common ground. " +
                        "You are both brilliant and possess great executive ability. Give and take is the best rule for this " +
                        "pair, especially when it's done equally, and great progress results.";

                    break;
                // Pair (8,9), the last case for 8.
                case 9: text +=  "A good combination of intelligence, inventiveness, and executive ability mark this " +
                        "fortuitous combination and can bring great rewards. You have interests in many areas that can " +
                        "excite the other and you should try to involve them without inflicting your will on them. The " +
                        "other person has the strength and concentration to keep your relationship on a smooth and " +
                        "successful level, so you can happily sail into the sunset together.";

                    break;
            }
        }
        // The last block, for a first digit of 9. After it only the return remains, so a first
        // digit of 9 paired with a partner digit outside 1 to 9 still returns "".
        if(m_ReducedDigit==9){
            switch(p_ReducedDigit){
                // Pair (9,1): the partner is at the helm and the first person lends creativity.
                case 1: text +=  "A very bright prospect for this combination. You are both creative, inventive, and " +
                        "original. There is no chance of boredom here, for you constantly search for new venues to explore " +
                        "and generally turn your prospects into success. The other person would be best at the helm and you " +
                        "will do very nicely alongside in most cases, lending creativity, encouragement, and excitement for " +
                        "a productive union.";

                    break;
                case 2: text +=  "You have the vivaciousness, curiosity, and keen sense of what is right for the two " +
                        "of you to make a go of this combination. The other person will aid and assist you in any way " +
                        "necessary, as 2 is the symbol of cooperation. You should have very pleasant sailing with few, " +
                        "if any, waves. You are both easy to get along with and enjoy each other's company in every aspect, " +
                        "so show your appreciation.";

                    break;
                case 3: text +=  "You must be careful and tread softly here because the other person may appear too " +
                        "gay and sociable at times when you might prefer concentration on some project if it is a business " +
                        "relationship, or a quiet evening of reading or television if a personal one, while your partner " +
                        "may prefer to be out and about. Compromise is the key here and if you do so regularly, all should " +
                        "go smoothly, so don't worry.";

                    break;
                // Pair (9,4): "the total of 4" in the text is the partner's digit from this case
                // label.
                case 4: text +=  "A well-balanced duo; you have the fire of brilliant ideas and inventiveness to work " +
                        "out the details, while your mate has the practical knowledge and capability of implementing your " +
                        "plans. The total of 4 provides the stabilizing influence you may need at times; for when you are " +
                        "delirious with joy, they are more reserved, and vice versa; a perfect balance to keep you both on " +
                        "an even plane and content.";

                    break;
                case 5: text +=  "This can be a space-age combination because together you will soar to the heights of " +
                        "exciting adventure. Things will happen quickly, for neither of you has the desire or patience to " +
                        "linger over plans once you have set your sights. Both must try to see things rationally in order " +
                        "to make the most of your adventures and the resultant opportunities. Success will definitely be " +
                        "yours, as well as great adventures.";

                    break;
                case 6: text +=  "Two sensible, intelligent, and logical people make this a very comfortable combination, " +
                        "which should bring you the kind of peace and serenity you both want and need. You have no use for " +
                        "the games people play and can level with each other on anything. A wonderful foundation for any " +
                        "relationship. You will come to each other's aid whenever necessary, without request, and be happy " +
                        "to do so.";

                    break;
                case 7: text +=  "Both of you will find great pleasure and enrichment in this combination, for you " +
                        "will delight in being mutually helpful, encouraging each other and spurring each other on to new " +
                        "avenues of exploration. You have the same interests at heart and want the very same things out of " +
                        "life. You can help each other to attain these goals, and you will both be richer in every way by " +
                        "being together. It is also a very mystical combination and you could have interesting metaphysical " +
                        "experiences.";

                    break;
                case 8: text +=  "Your great thirst for knowledge and experiences keeps this relationship always " +
                        "exciting and interesting. The other person has the practical and executive sense that can turn " +
                        "your pursuits into profit. Let them take your ideas and help you mold them properly into a " +
                        "salable product or plan. In marriage you are the bright light and the other is the anchor, " +
                        "and you appreciate these traits in each other.";

                    break;
                // Pair (9,9), equal digits and the last case in the table; it is reached only when
                // both conversions return 9.
                case 9: text +=  "Wow-this is truly a power-plus combination! There can be no more fortuitous coupling " +
                        "for you than this one. You have been starred by fate to be extremely well matched in every way. " +
                        "You want all the same things and go about it in the same way. You both have strong powers of a " +
                        "psychic nature and an uncanny insight into all things occult, in a positive sense. Philosophy is " +
                        "also a subject of mutual interest and understanding, and you will share the great pleasure of exploring " +
                        "the mysteries of the universe together.";

                    break;
            }
        }



        // Returns the one passage chosen, or "" when none matched. The result is never null,
        // because text starts as "" and += on a String always yields a String.
        return text;
    }


}
