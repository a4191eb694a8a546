/*
 * Turns a stored birth date and a stored year value into a number and a matching block of
 * descriptive text. The constructor captures both inputs. getNumber adds the date's month and day
 * to the year value and hands the decimal string of that sum to Conversion.parseIntToNumber.
 * getText feeds that result into a switch that picks one of nine prewritten passages. Nothing is
 * cached, so every call to getNumber or getText recomputes from the protected fields as they stand
 * at that moment. Subclasses may override the protected helpers or change those fields between
 * calls.
 */
package com.ks.numerology.lib;

/**
 *	                Calculate Personal Year
 *	
 *		Adds the birth day number, the birth month number 
 *		and the year number, then reduces the total 
 *		to a single number.
 *	
 *	Input parameter - 	DateTime object stored in class 
 *	member + year for which personal year to be calculated   
 *	Return value 	- 	reduced personal year number
 * 
 */
public class PersonalYear {
    
	//DateTime object stored to get day and month from 
    protected DateTime m_BirthDate;
    /**
     * Year value supplied to the constructor. It is added as given to the month and day, with no
     * check on its range or sign, so negative or very large values take part in the sum unchanged.
     */
    protected int m_PersonalYear;
    
    /**
     * Stores both arguments without any validation. A null dt is accepted here and only fails
     * later, with a NullPointerException, when getPersonalYearNumber calls Month() on it.
     */
    public PersonalYear(DateTime dt, int py){
    	// Only the reference is kept. If the caller's DateTime object is mutable and changes after
    	// construction, later calls see its new month and day rather than the values at
    	// construction time.
    	this.m_BirthDate = dt;
    	// py is stored unchanged and is the only input besides the birth date, so it alone makes
    	// the result differ for one birth date across different years.
    	this.m_PersonalYear = py;
    }
    
    /**
     * Public entry point for the numeric result. It delegates to the protected
     * getPersonalYearNumber, so a subclass that overrides that method changes what both getNumber
     * and getText report.
     */
    public int getNumber(){
    	return getPersonalYearNumber();
    }
    
    /**
     * Computes the number afresh and looks up its passage. A number outside 1 to 9 yields the
     * empty string, because getPersonalYearText has no case for it.
     */
    public String getText(){
    	// getNumber is called exactly once here, so the text returned always corresponds to the
    	// very number it was looked up with, even if a subclass's getPersonalYearNumber could
    	// return different values on repeated calls.
    	return getPersonalYearText(getNumber());
    }
    
	/**
	 * Maps a number to its passage by appending string fragments to descr in the order written.
	 * Fragments are joined with no separator added, so any space between sentences must be part of
	 * a fragment itself. Only the values 1 through 9 have a case and there is no default, so 0,
	 * negative numbers, 10 and above leave descr as the empty string it started with. The method
	 * reads no fields, so it can be called with any number independently of the stored birth date
	 * and year.
	 */
	protected String getPersonalYearText(int number) {
		// Set text to empty
		String descr = "";
		// Find correct explanation
		switch(number) {
		// Passage for 1, built from eight paragraphs separated by seven occurrences of the literal
		// marker </br></br>. The marker is plain text inside the string, so whatever displays the
		// result decides how it is shown.
		case 1:
			// descr starts as the empty string, so this first += effectively assigns the opening
			// fragment. Every later += extends the text, and each one creates a new String, as
			// Java strings are immutable.
			descr += "This is a very good year in which to start all new things.";
			descr += "Not only will you find the mental stimulus and ambition to do so, ";
			descr += "but the necessary knowledge and opportunity as well.";
			descr += "Take full advantage of it by putting every one of your talents or interests in ";
			descr += "the forefront; make them known to everyone you come in contact with, in ";
			descr += "subtle way, and watch the doors open for you.";
			// Each </br></br> fragment closes a paragraph. Adding a paragraph means inserting
			// another marker fragment between sentence groups; a newline character would not serve
			// as a separator here.
			descr += "</br></br>";			
			descr += "One is the number of leadership,so this is the year you must show what you ";
			descr += "can do";
			descr += "Take the reins in your club, organization, business, or home.Naturally, ";
			descr += "everyone cannot tae over the business if they work for someone else,but they ";
			descr += "most certainly can demonstrate their ability ";
			descr += "in their own individual areas.Your employer is sure to notice you this year,";
			descr += " and there could be a good promotion as a result of what you put forth now.";
			descr += "</br></br>";
			descr += "Homemakers,too can assert themselves.";
			descr += "The family,or perhaps just a mate,must be directed and cared for.";
			descr += "You can easily show all concerned how capable you are and earn the respect";
			descr += "and appreciation that make family living so much enjoyable and comfortable.";
			descr += "</br></br>";
			// Fragments are split at arbitrary points, sometimes mid-word or mid-sentence. The
			// split positions have no effect on the output because concatenation joins them
			// directly, but moving a space from the end of one fragment to the start of the next
			// must keep exactly one of them.
			descr += "Put all yours plans into action now,especially business ideas.see that you";
			descr += " carry them out yourself after careful consideration.Give a great deal of ";
			descr += "thought to any business propositions";
			descr += "that come your way now.there will likely be a most profitable one among ";
			descr += "them.";
			descr += "</br></br>";
			descr += "Whatever creative forces you have within you will be making themselves known ";
			descr += "because this is the appropriate time to exploit them.";
			descr += "Inventive or innovative ideas will whirl around in your mind,just looking for ";
			descr += "an out.Take each one out and look it over, then take it to the people who are in ";
			descr += "a position to do something about it.";
			descr += "They will admire your inventiveness.";
			descr += "</br></br>";
			descr += "Travel will probably enter into this cycle for you, affording you a wealth of";
			descr += " experiences to draw on in the future.New peole will also come onto to scene,";
			descr += " which is good, because those coming into your life this year could have a ";
			descr += "bearing on your success.Cultivate each friendship and give your utmost to it ";
			descr += "because you will find that these may well be the ones that you a lifetime.";			
			descr += "</br></br>";
			descr += "Keep your mind open to anything and don't frown on whatever changes occur.";
			descr += "They will be to your advantage and signify a beginning of new avenues to ";
			descr += "success and happiness.It always pays to get out of ruts, and this is a ";
			descr += "particularly good year to do so because what you do now sets the pace for your ";
			descr += "entire nine-year cycle to follow.";
			descr += "</br></br>";
			descr += "Never mind the 'midddle man' during this year.Take initiative and do things";
			descr += " yourself.Only you can Explain exactly what you want and how you want it done.";
			descr += "Above all,have courage and keep a positive outlook on everything. ";
			// Each case ends with break. Without it, control would fall through and append the
			// next case's passage as well, continuing until the next break is reached; for
			// example, removing this one would make 1 return the texts for 1 and 2 joined
			// together.
			break;
		// Passage for 2. Unlike every other case, it ends with a </br></br> fragment just before
		// its break, so the string returned for 2 finishes with a paragraph marker.
		case 2:
			descr += "After what should have been a year of opening new doors and starting new ";
			descr += "ventures,this year in which you can relax and wait for some of the results";
			descr += " of last year's efforts to come in.At least some of them should be coming to ";
			descr += "fruition, depending upon the length of time the project requires.";
			descr += "In any case, you definitely see some rewards this year.";
			// In the 2 passage a marker follows every paragraph, including the last, so it has
			// seven markers and seven paragraphs. The other passages place markers only between
			// paragraphs.
			descr += "</br></br>";
			descr += "This doesn't mean that you are to do nothing at all but wait for results, ";
			descr += "because you will getting others offers as well.Some may be very unexpected, ";
			descr += "but, nevertheless, you are due for a few surprises.Look into each offer, ";
			descr += "especially with an eye to overall benefits or those that offer a future benefit.";
			descr += "This may be a year of promotion, after all your efforts of the past year toward ";
			descr += "that end.";
			descr += "</br></br>";
			descr += "This  year means one of cooperation or collaboration, so be willing to hand over";
			descr += " the reins to someone else, if need be, instead od directing all phases of the ";
			descr += "operation.";
			descr += "You had your turn last year.As an employer, you certainly wouldn't want to ";
			descr += "give up authority, of course, but do losten to those in your employ who feel ";
			descr += "they have some solutions to problems or perhaps a new method that would be to";
			descr += " your advantage.";
			descr += "</br></br>";
			descr += "It could be that a partnership you instigate in your 1-year is now coming to ";
			descr += "pass, so i would be important for you to show this person how cooperative you ";
			descr += "can be.This can lead to very successful career for both, provided you don't ";
			descr += "insist on running all matters pertaining to business.Teamwork is the key word ";
			descr += "here.";
			descr += "</br></br>";
			descr += "Your charm and magnetism will be heightened and will bring a host of new ";
			descr += "friends to your circle.If unmarried, this could include your mate-to-be.You ";
			descr += "will have to use your good intuitive sense in judging the character of these ";
			descr += "people- there may be unsavory sort among them.";
			descr += "You can do without such friendships, especially during a 2- cycle, because ";
			descr += "your cooperative nature at that time may lead you to participate in shady deals ";
			descr += "without youe knowledge.";
			descr += "</br></br>";
			descr += "You will have to be tactful with older people, and this may not be easy for you.";
			descr += "Becoming exasperated will only serve to deepen the gulf between you, so it will ";
			descr += "be up to you to be as patient and diplomatic as possible.You will gain their ";
			descr += "respect and love, as well as a sense of well-being.";
			descr += "</br></br>";
			descr += "If difficulties occur in your home or business that depress you greatly and ";
			descr += "seem insurmountable, take heart and go at them with patience and courage.";
			descr += "Nothing is impossible when you set your mind to its solution.One is always ";
			descr += "forthcoming if you just look for it.";
			descr += "</br></br>";
			// Break for 2. It stops fall-through into the 3 passage after the trailing marker has
			// been appended.
			break;
		// Passage for 3, in six paragraphs separated by five markers. Its first paragraph covers
		// several topics without a marker, since a paragraph break appears only where a </br></br>
		// fragment sits.
		case 3:
			descr += "Gaiety and social success are the keynotes of these twelve months, for you ";
			descr += "this year is meant for fun, socializing, and pleasure.";
			descr += "Your personality will sparkle like flame drawing moths, as people gathetr ";
			descr += "around you whenever possible.Good contacts can be made in the course of this ";
			descr += "socializing, so you must be on the outlook for those that can be of value to ";
			descr += "you.";
			descr += "Since 3 is the symbol of self-expression, you can use its powers to present ";
			descr += "yourself or your ideas to those necessary to your advancement, in either ";
			descr += "business or your personal life.This is good time to 'Pop the question' if you ";
			descr += "have been contemplating marriage, for your scintillating personality is sure to ";
			descr += "win over your intended.";
			descr += "This is also perfect time for you to see whatever you have around that you want ";
			descr += "to sell, for the market will be at its peak for you in particular.";
			// First paragraph boundary of the 3 passage. Everything appended before this point
			// forms a single block in the returned string.
			descr += "</br></br>";
			descr += "self-expression refers to words-either spoken or written-and as easily as they can ";
			descr += "work for you, that's how easily they can work against you, so weigh your words ";
			descr += "carefully.You could cause rifts where you had no intention of doing so.Words ";
			descr += "that come too easily are not always well thought out beforehand-and at a time when ";
			descr += "they are even more abundant than usual, ";
			descr += "the chance of using them as weapons must surely be avoided.";
			descr += "Put them to use instead to win friends and impress your associates, family, or ";
			descr += "employer.";
			descr += "</br></br>";
			descr += "Writing is a perfect outlet for this power, even if you have never tried it before.";
			descr += "Should you write a book, story, or proposal of an idea, your chances of selling ";
			descr += "it are very good now.If you don't have the inclination for such creativity, ";
			descr += "expressive letters to friends or relatives would be warmly received, and business ";
			descr += "letters highly thought of.";
			descr += "</br></br>";
			descr += "Whatever you do, enjoy it.This should be a very happy, successful year for you if ";
			descr += "you accept the vibrations as they are meant to received.Hard, unrelenting work ";
			descr += "will be better concentrated in another year.This does not mean that you should ";
			descr += "forgo business or work of any sort altogether, of course.It merely means that ";
			descr += "you can enhance your affairs by enjoying them and making a pleasant game of everything.";
			descr += "</br></br>";
			descr += "As a homemaker or even as a general laborer, you must use this year to improve ";
			descr += "you attitude, apperance, and envirinment.Buy yourself some new, bright, and ";
			descr += "attractive clothes-dress in the current mode of fashion-be 'with it'.Change ";
			descr += "your hair style and fuss over your apperance,for the 3-vibration brings romance ";
			descr += "and affection, and you don't want to pass up your share of it.";
			descr += "It will be some years before the time is ripe as it is now.";
			descr += "</br></br>";
			descr += "Three is the number of sex, and you may very well find your sensuality increased ";
			descr += "immensely.This colud lead to very passionate affairs or a sexual awakeing.It ";
			descr += "means too that you will be attractrd to purely physical relationships that you ";
			descr += "might not have considered otherwise.Eroticism will intrigue you and there os no ";
			descr += "harm in indulging youself i your romantic relationships.But go as it slowly or ";
			descr += "your mate may not certainly enhance your  relationships, ";
			descr += "so take advantage  of exciting vibrations that are yours this year.";
			// Break for 3. Without it, the 4 passage would follow directly, with no marker between
			// the two texts.
			break;
		// Passage for 4, in seven paragraphs separated by six markers. Its final fragment ends in
		// a period with no trailing space, so the returned string ends exactly at the last
		// sentence.
		case 4:
			descr += "Now it is time to get busy and tend work of every kind.Four is the symbol of ";
			descr += "keeping your nose to grindstone.Though you may not realize financial rewards ";
			descr += "this year, you will definitely reap the rewards eventually of experience and ";
			descr += "knowledge, which in turn can be applied when neccessary to gain those same ";
			descr += "financial rewards you seek in year they are destined.";
			descr += "</br></br>";
			descr += "Whatever you plan to do in life, there is period of organizing your original ";
			descr += "idea, then the actual implementation, and finally, the fruition.you have gone ";
			descr += "through all the preliminary cycles in your 1-through 3-years and now you must ";
			descr += "really get down to work.";
			// Paragraph markers within one case may sit only a few fragments apart. Paragraph
			// length is set purely by how many fragments lie between two marker lines.
			descr += "</br></br>";
			descr += "Establish what it is you want to accomplish, set into motion the routine that ";
			descr += "allows you to do so, and organize your thoughts and time in such a way that ";
			descr += "nothing will interfere and deter you from reaching this goal.";
			descr += "</br></br>";
			descr += "You may well find the burden heavy this year.You may have to work doubly hard to ";
			descr += "compensate fot the lost labors of a coworker or mate, but fret not and accept ";
			descr += "the challange cheerfully.Everything to which yoy apply yourself will pay ";
			descr += "dividends at another time.Expect little in the way of money, because this is ";
			descr += "simply not a good money cycle, that is, for outstanding ";
			descr += "or unexpected monies.You will naturally be paid wll if you are employed by ";
			descr += "someone else and are putting extra hours.A promotion, too, may be earned ";
			descr += "through this concentration of effort; so it isn't as though you can expect ";
			descr += "nothing at all.However, the big returns will come later.";
			descr += "</br></br>";
			descr += "No need to worry about where you find the strength or determination for this ";
			descr += "effort, for the 4-vibration is one of strength and building.You will be ";
			descr += "endowed with all the necessary powers to stick with your project.";
			descr += "</br></br>";
			descr += "In this year, you are in effect building the foundation for your entire future; ";
			descr += "so,with that in mind, no effort should seem too burdensome or distasteful.";
			descr += "Though you will be building relationships as well as financial and career ";
			descr += "security, don't count on much of romantic or social whirl.They will be a ";
			descr += "bit neglected for the time being, but only in as much as the excitement ";
			descr += "of passion generally involved there in will be suppressed.";
			descr += "It is a very good time to lay the foundation in personal relationships ";
			descr += "because they are more likely to be built on intelligent understanding and ";
			descr += "compatibility than on 'blind love' or sex appeal.";
			descr += "</br></br>";
			descr += "Marriage takes on additional importance now as both parties recognize that ";
			descr += "it isn't all fun and games and that it requires serious consideration, ";
			descr += "understanding, and effort.You will putting so much more into it now than ";
			descr += "in your last cycle.Get you future aims settled between you and start ";
			descr += "working on fulfilling your goals.Though your compensation for all the work ";
			descr += "and effort you expend now will not show itself this year, it will definitely ";
			descr += "do so in your 5-year and continue building for next few years as well.";
			// Break for 4. It ends the 4 passage before the 5 case.
			break;
		// Passage for 5, in seven paragraphs separated by six markers. Like 1, 3, 4 and 6 through
		// 9, it has no marker after its last paragraph.
		case 5:
			descr += "This cycle finally breaks the pattern of hard work and building, as you begin ";
			descr += "to reap some of the benefits of all your efforts of the past year.Five is the ";
			descr += "symbol of change and progress, so prepare yourself for many exciting and ";
			descr += "suprising occurrences.";
			descr += "</br></br>";
			descr += "Travel is well favored, so you should be gadding about sometime during the year.";
			descr += "Perhaps it is business, but certainly a vaction is in order after the ";
			descr += "self-sacrificing vibrations of a 4-year.Since you can afford it in both time ";
			descr += "and money, don't deny yourself the pleasure.You will meet interesting people ";
			descr += "and have exciting experiences that will last you a lifetime.";
			descr += "</br></br>";
			descr += "Words come into prominence again during this cycle, and you could be very ";
			descr += "successful in any endeavor in which you must communicate with people; writing, ";
			descr += "speaking, sales, advertising, etc.If you are by trade a writer, lecture, or ";
			descr += "performer, this cycle can doubly profitable because it is most important to ";
			descr += "such fields on endeavor.Five is a symbol of these trades, and anything ";
			descr += "connected with it is usually successful.";
			descr += "</br></br>";
			descr += "Since 5 is also the symbol of chance,you can be sure that there will be ";
			descr += "something this year that will catch you completely unaware and will be a ";
			descr += "real turning point in your life.Because yoy won't be expecting it, you ";
			descr += "must not get rattled as each new wrinkle in your life unfolds.Accept these ";
			descr += "changes with equanimity and explore each and every one for possible future ";
			descr += "benefits.Whatever you start early on in the year will most likely either be ";
			descr += "cancelled ot postponed; but take heart because this too could be beneficial.";
			descr += "Your finances may take a turn one way or the other and bear watching.";
			descr += "Good stocks or investments could plunge into the red, and those that have ";
			descr += "been dormant for too long could start a very profitable climb.";
			// Several marker fragments in this passage follow sentences that themselves end inside
			// a fragment. The joining rule stays the same: the text continues from the last
			// character of one fragment to the first character of the next.
			descr += "</br></br>";
			descr += "With all this unexpected activity in almost all of your affairs, you can ";
			descr += "quite easily develop a case of nerves, worrying over the bad turns and ";
			descr += "apprehensive of the good ones.Stay calm and unruffled, and think clearly ";
			descr += "so you can handle things correctly.";
			descr += "</br></br>";
			descr += "Romance will definitely enter your life, since you will be most appealing to ";
			descr += "the opposite sex now.However, with the prevailing vibration of change, ";
			descr += "this may not end up as happily as you would like it to.Romances started ";
			descr += "now ofetn are plagued with arguments and broken engagements, but these ";
			descr += "spats will probably be patched up in your 6-year.If the relationship is a ";
			descr += "good one to begin with it can endure the state of fluctuation your 5-year ";
			descr += "brings.";
			descr += "</br></br>";
			descr += "It is best, with the unstable influnce hanging over you, not to make any ";
			descr += "permanent associations at all-business or otherwise.Don't sign anything that ";
			descr += "binds you irrevocably; it will bring unpleasantness and aggravation if the ";
			descr += "terms are broken, which they probably will be-that means partnerships, ";
			descr += "leases, business deals, and the like.Just hang on a bit, for the 5 is ";
			descr += "always compensated for eventually, and your good times are coming.In the ";
			descr += "meantime, enjoy the sociability and excitement of the 5-Cycle.";
			descr += "You should have a good time.";
			// Break for 5. It ends the 5 passage before the 6 case.
			break;
		// Passage for 6, in seven paragraphs separated by six markers. The text is appended in the
		// same fragment-by-fragment way as the other cases.
		case 6:
			descr += "Affairs of the home will be uppermost in your mind this year.If you married, ";
			descr += "so much better, as you will be very content in that relationship.If single, ";
			descr += "you will dwell on the thought of having a home, mate, and children.";
			descr += "Therefore, your desires may very well be fulfilled this year.Be loving, ";
			descr += "charming, and affectionate with all those you care about-friends as well ";
			descr += "as family or marital partners.You will draw closer than ever before to ";
			descr += "these people and derive great satisfaction from the return of their ";
			descr += "affection, especially from someone particularly close to you.";
			descr += "</br></br>";
			descr += "Six is the number of domesticity, and you will react to this vibration by ";
			descr += "improving your environment,wherever it might be.If you are working, ";
			descr += "you should take the time to brighten up your place of business.If the ";
			descr += "surroundings are not harmonious, you will be the most uncomfortable, so ";
			descr += "follow your urges as they arise.Personalize these surroundings in whatever ";
			descr += "way you can, perhaps with fresh flowers, family photos, or something else ";
			descr += "you treasure.It will give you a warm feeling of belonging that is most ";
			descr += "conducive to getting things done.";
			descr += "</br></br>";
			descr += "A need for permanence may encourage you to buy a home or plot of ground ";
			descr += "to build on when you can afford it.It will certanily inspire you to ";
			descr += "redecorate if you cannot move.Your office too comes in for a bit of ";
			descr += "refurbishing.";
			descr += "</br></br>";
			descr += "As a vibration of harmony, 6 includes culture and beauty; beautiful music, ";
			descr += "art, or other forms of expression that put you at ease and make you happy now.";
			descr += "It is successful cycle for anyone delving into these pastimes or trades.";
			descr += "Present your work to those who can help you, and they will be favorably ";
			descr += "impressed.";
			descr += "</br></br>";
			descr += "If you have always wanted to paint, sing, act, or play a musical instrument ";
			descr += "just for your own pleasure, now is the time to indulge yourself.Take ";
			descr += "lessons if you can, or dabble at it in your spare time.It will be very ";
			descr += "relaxing.";
			descr += "</br></br>";
			descr += "Practically will color your affairs now, and your decisions will be ";
			descr += "intelligent ones.All humanity will be a prime traget for your thoughts ";
			descr += "and good deeds.You will be a soft touch for all in need and provide ";
			descr += "a comforting shoulder to those who come to you with problems.";
			descr += "Wise counsel will be your stock-in-trade in these cases, and it will make ";
			descr += "you very happy to be of even the slightest help to them.";
			descr += "</br></br>";
			descr += "Fortunately, you will not be plagued with business or financial problems ";
			descr += "because the 6-Vibration is one of protection and benevolence, and your ";
			descr += "needs will automatically be taken care of.Make your usual effort and ";
			descr += "will be well and comfortable, if not overindulgent.";
			// Break for 6. Only whitespace follows it on its line, so it behaves like every other
			// break in this switch.
			break;		
		// Passage for 7, in eight paragraphs separated by seven markers. Together with 1, it is
		// the longest passage in paragraph count.
		case 7:
			descr += "Great understanding and peace should be yours during this 7-Year, ";
			descr += "as it is one of deep contemplation and mental persuits.It will not ";
			descr += "sufficent for you to be told what to do; you will have to examine ";
			descr += "everything carefully and determine what it holds for you before ";
			descr += "you accept it.";
			descr += "</br></br>";
			descr += "Moments of solitude will be welcomed so you can be alone with yourself.";
			descr += "These periods of thoughtfulness will help you determine the pattern ";
			descr += "you prefer to live by and how this can be accomplished.You will be ";
			descr += "extremely analytical and critical; care must be taken not to overly so.";
			descr += "Sometimes too much scrutiny can be harmful; certainly undue criticism ";
			descr += "can make things unpleasant for you.";
			descr += "</br></br>";
			descr += "Everything will move at rather slow pace for you this year-business ";
			descr += "and personal affairs alike.Some of this will be due to your ";
			descr += "more-than-usual analytical nature.You will not make decisions ";
			descr += "quickly, and your preoccupation with contemplation will tend to ";
			descr += "make you trady in getting to where you should be.But, in general, ";
			descr += "the year has an air of dragging by.This is where your philosophical ";
			descr += "outlook will come in handy.";
			descr += "Keep your temper under control when things go wrong or don't come ";
			descr += "through on schedule.";
			descr += "</br></br>";
			descr += "Religion and spriritual studies will be high on your list of interests ";
			descr += "this year, even the study of mysticism or the occult.You will want to ";
			descr += "delve into all the mysteries of the universe; and from this can come a ";
			descr += "new knowledge that will bring you fame or fortune at another time.";
			descr += "Self-satisfaction will be your greatest reward and well it should be.Your ";
			descr += "studies and meditation will heighten your intuitive powers and make you ";
			descr += "a more keenly astute individual. ";
			// A fragment that ends with a space right before a marker leaves that space at the end
			// of the paragraph. The marker follows it directly with nothing trimmed.
			descr += "</br></br>";
			descr += "Seven is not a vibration for social or romantic pursuits so you will show ";
			descr += "little interest in these.You will find yourself refusing all but the most ";
			descr += "important or obligatory invitations, preferring instead to be by yourself.";
			descr += "</br></br>";
			descr += "Distance plays a big part in your life this year.It may mean the beginning of ";
			descr += "something important to you; perhaps a new better relationship with an associate ";
			descr += "while on a trip, A visit to a friend or relative who lives some distance from ";
			descr += "you, or something else that is not of a local nature.Keep in touch regularly ";
			descr += "and follow up any opportunities in that direction.";
			descr += "</br></br>";
			descr += "A 7-Year is not good for speculation of any sort, i.e., gambling, investing, ";
			descr += "e.t.c However, it is very good for creative work in the literary field or ";
			descr += "inventions.Your meditation will allow you to create something wonderful and ";
			descr += "profitable once you set your mind to it.";
			descr += "</br></br>";
			descr += "A vacation at a quiet, secluded place where you can stroll, lie on the beach, ";
			descr += "or go biking to your heart's content would be ideal at a time like this, as ";
			descr += "travel is indicated now.Be prepared too for surprise gifts of a very ";
			descr += "worthwhile nature.Inheritances and the like are very apt to be showerd ";
			descr += "on you during this 7-year.";
			// Break for 7. It ends the 7 passage before the 8 case.
			break;
		// Passage for 8, in seven paragraphs separated by six markers. It is built in the same
		// fragment-by-fragment order as the other cases.
		case 8:
			descr += "This is the year we all wait for! eight is the number of fame, power, and ";
			descr += "fortune, and an 8-Year is when it should all come to pass.If you have had ";
			descr += "a certaion goal toward which you have directed all your thoughts and ";
			descr += "energies, you can be assured that this is the year in which you will reap ";
			descr += "the benefits of all that effort, for 8 symbolizes the fulfillment of all ";
			descr += "the material goals you seek.";
			descr += "</br></br>";
			descr += "Business is controlled by the number 8 and should prosper in a way it has ";
			descr += "never done in any other year's cycle, but you must maintain a continual ";
			descr += "awareness of money and material benefits in order to take advantage of ";
			descr += "the opportunities that come your way now.Aside from the spiritual or ";
			descr += "ethereal rewards of this particular year, keep your mind on financial ";
			descr += "strides you can make.For this reason, it is important to deal only with ";
			descr += "those in charge, who can make decisions in your own favor.";
			descr += "To deal with anyone less is to diminish your chances.";
			descr += "</br></br>";
			descr += "Your executive ability will cme to the fore this year and demand that you ";
			descr += "take the lead in all your affairs.The poer and freedom to do so should ";
			descr += "present itself early on in the year, so have no fear.";
			descr += "</br></br>";
			descr += "Remember always that the 8 is as demanding as it a bountiful in the sharing ";
			descr += "of your  good fortune.Should you fail to share, you will receive no happiness ";
			descr += "from even the grandest legacy.This is your chance to be philanthropic and ";
			descr += "give of your time, money, or effort.Executive ability is always helpful ";
			descr += "in any charitable organization, and perhaps this is where you can be of ";
			descr += "assistance, if not in a financial sense.";
			descr += "</br></br>";
			descr += "Your personality will be all-powerfull now and can sway even the most ";
			descr += "conservative of associates.Don't allow it to get out of hand or ";
			descr += "overstep the laws of ethics or propriety.You would be most unhappy ";
			descr += "if you were to attain what you seek through unethical or hurtful means.";
			descr += "</br></br>";
			descr += "Piddling chores and details are not for you now.Leave them to someone ";
			descr += "else and devote yourself to the more important things, important decisions, ";
			descr += "important methods of operating, important companies, and, most of all, ";
			descr += "important people.They will be tune with you, and all your missions can ";
			descr += "be accomplished quite easily, as long as you deal at the top level.";
			descr += "</br></br>";
			descr += "As a woman, this can be an extremely important year for you if you are ";
			descr += "not yet married.Set your sights on that wealthy bachelor you have ";
			descr += "wished for and go after him.The powers to capture him are rampant ";
			descr += "through this cycle and should be exploited to full advantage or you ";
			descr += "may miss your best opportunity to marry well.";
			descr += "There is nothing dishonest in this if you truly care for a man, so ";
			descr += "have no qualms about it being mercenary-it is not.If the relationship ";
			descr += "is somehow not right, it won't happen in any event, so at least open ";
			descr += "the doors to possibilities.";
			// Break for 8. It ends the 8 passage before the 9 case.
			break;
		// Passage for 9, in six paragraphs separated by five markers. It is the last value with a
		// case, so 9 is the largest number that produces any text.
		case 9:
			descr += "Now is the time to put an end to all lingering relationships, affairs, or ";
			descr += "business that have not proved profitable up until now.The 9-cycle signals ";
			descr += "'the last roundup' and requires that you put the past behind you and prepare ";
			descr += "for a whole new beginning as your 1-Year rolls around once again next year.";
			descr += "Put your house in order, so to speak, and you can be sure that your next ";
			descr += "nine years will be profitable ones.";
			descr += "To continue to hang onto the impossible or unprofitable is to maintain a ";
			descr += "nagging virus that never lets you feel completely well.";
			descr += "</br></br>";
			descr += "Whatever you have in the works, business-wise or personally, bring things ";
			descr += "to a head and either secure them or eliminate them.This is not to be ";
			descr += "construed as cruelty, for it can be done in a kind manner.But do it ";
			descr += "you must, no matter how hard it might be.";
			descr += "</br></br>";
			descr += "You may find you are bored with hobbies or sports that you have always ";
			descr += "enjoyed previously, or people you have spent a lot of time with ";
			descr += "suddenly seem to bore you or aggravate you over mere trivialities.";
			descr += "when this occurs, cease any further participation, for it is the power ";
			descr += "of the 9 that is cleaning house.Some people have a way of draining one ";
			descr += "of spirit as well as of money and cannot be allowed to intrude in your ";
			descr += "life.The time to exorcize such leeches could be no better, ";
			descr += "or you will be plagued by them through out the forthcoming nine-month cycle.";
			descr += "</br></br>";
			descr += "Your health comes in for scrutiny this year.Have you been neglecting ";
			descr += "a certain nagging pain or skipping physical or dental checkups? If ";
			descr += "so, get at it and start the 1-year with clean bill of health.You will ";
			descr += "be pleased you  did, as you will need all your faculties intact for ";
			descr += "your next cycle of productivity if you are to accomplish anything.";
			descr += "</br></br>";
			descr += "When you have set everything else straight in your life, set about a ";
			descr += "subtle campaign of self-promotion.Use all your charm and talent to ";
			descr += "impress your superiors and the romantic interest at hand-spouses included.";
			descr += "</br></br>";
			descr += "With suh a fine line between positivity and negativity this year, you could ";
			descr += "well fritter away your time and energies on all the wrong pursuits, and that ";
			descr += "would do you great harm.Nine is difficult number in that respect, and it ";
			descr += "takes keen judgment and discrimination to determine where to concentrate ";
			descr += "yours efforts and go on which objects of affection.";
			descr += "Ask no quarter and give no quarter.";
			descr += "Be definite of opinion and frim in manner.Let no one deter you from your ";
			descr += "course of action.Once you have decided what must be discarded, let no one ";
			descr += "intercede.You alone must follow your destiny and therefore must clear the ";
			descr += "path of what you know to be obstacles for you.";
			// Break for 9. It is the final case, so control would reach the end of the switch even
			// without it. Keeping it means a case added below would not silently receive the 9
			// text as well.
			break;
		}
		// Returns the built passage. An empty result means the number matched no case, because
		// every case appends at least one non-empty fragment.
		return descr;
	}	
    
    /**
     * Adds month, day and the stored year value as ints, converts the sum to its decimal string
     * and returns whatever Conversion.parseIntToNumber produces for that string. For example, a
     * birth date in month 3 on day 14 with a year value of 2024 gives a total of 3 + 14 + 2024 =
     * 2041, and the string "2041" is passed on.
     */
    protected int getPersonalYearNumber(){
    	// The sum is plain int arithmetic. A year value near Integer.MAX_VALUE would wrap to a
    	// negative total, and a negative year value large enough in size gives a negative total
    	// whose string begins with a minus sign.
    	int total = m_BirthDate.Month() + m_BirthDate.Day() + this.m_PersonalYear;
    	// Conversion receives a String rather than the int, so that step works on the decimal
    	// digits of total. Nothing in this class reduces total itself; any reduction to a single
    	// number happens inside Conversion.parseIntToNumber.
    	int reducedDigit =  Conversion.parseIntToNumber(String.valueOf(total));
    	// The value is returned without a range check. If it falls outside 1 to 9, getText returns
    	// the empty string for it.
    	return reducedDigit;   			
    }

}
