/*
 * Works out a monthly number from a birth date plus a chosen month and year, and maps that number
 * to a block of advice text. The constructor only stores its three inputs, and nothing is
 * calculated until getNumber or getText is called. getText calls getNumber, which calls
 * getSpecificMonthNumber, and then passes that result into getSpecificMonthText, so the text
 * always matches the number computed on the same call. The digit handling is delegated to
 * Conversion.parseIntToNumber, and the date parts come from the DateTime type. The only state is
 * the three stored inputs. Only results 1 through 9 produce text; any other number yields an empty
 * string.
 */
package com.ks.numerology.lib;

/**
 * Ties one birth date to one target month and year. The fields are written only in the constructor
 * and no setter exists, so an instance always describes that single combination. All members
 * except the public entry points are protected, so a subclass may read the inputs or replace
 * either the number calculation or the text lookup.
 */
public class SpecificMonth {

	/**
	 * Birth date whose Month() and Day() values feed the sum. It is not null-checked here, so a
	 * null value does not fail at construction; it fails later with a NullPointerException, when
	 * getNumber first dereferences it.
	 */
	protected DateTime m_BirthDate;
	/**
	 * Target month, added to the sum exactly as passed in. No range check is made, so a value
	 * outside 1 to 12, or a negative one, still enters the total unchanged.
	 */
	protected int m_pMonth;
	/**
	 * Target year, added as a whole number: 2024 contributes 2024, not the sum of its digits. Any
	 * digit-level handling happens only afterwards, inside Conversion.parseIntToNumber.
	 */
	protected int m_pYear;
	
	/**
	 * Stores the arguments without validation or calculation, so construction cannot fail. The
	 * arithmetic is done on each later call to getNumber or getText instead of once here.
	 */
	public SpecificMonth(DateTime birthDate, int pMonth, int pYear)
	{
		m_BirthDate = birthDate;
		m_pMonth = pMonth;
		m_pYear = pYear;
	}
	
	/**
	 * Public entry point for the number. It recalculates on every call rather than caching. That
	 * gives the same answer each time because the fields never change after construction and the
	 * calculation reads only them and Conversion.
	 */
	public int getNumber() {
		return getSpecificMonthNumber();
	}
	
	/**
	 * Looks up the text for the current number by calling getNumber rather than reading a stored
	 * value. A subclass that overrides getSpecificMonthNumber therefore changes both the number
	 * and the text it is shown with. Each call repeats both the arithmetic and the string
	 * building.
	 */
	public String getText() {
		return getSpecificMonthText(getNumber());
	}
	
	/**
	 * Maps a number to its advice text by appending string literals inside a switch. It depends
	 * only on its argument, not on the fields, so it can be called with any int. Only 1 to 9 have
	 * cases; 0, negatives and values above 9 match nothing and get the empty starting string.
	 */
	protected String getSpecificMonthText(int num) {

		// Starting value, returned unchanged when no case matches. Callers therefore receive an
		// empty string rather than null for an unsupported number and need no null check.
		String s = "";
		
		// There is no default branch, so an unmatched number skips every case. Each case ends in
		// break, so exactly one block of text is appended per call.
		switch (num)  {
		// Month 1 text covers new beginnings, initiative and acting without delay. The literals
		// are joined with += and no separator, so each fragment must carry its own trailing space
		// or punctuation to read correctly once concatenated.
		case 1:
			s += "This is a good month for all communication,particularly by telephone.Its more personal and your personality can more easily be projected, ";
			s += "but also get at all those letters you have been meaning to write-even notes to close friends and relatives to say that you miss them..";
			// Paragraph breaks are written into the string as the literal tag pair "</br></br>"
			// rather than as newline characters. A display that does not interpret markup will
			// show these tags as visible text.
			s += "</br></br>";
			s += "If you are in business, it would be the ideal time to see both old and new customers.The old one should appreciate your interest, and any new contacts you make will be profitable.";
			s += "See as many possible business contacts as you can manage.Be on alert for new prospects, ideas, methods, and propositions, but be wary, too, of 'four-flushers'.You should be able to spot unsavory characters quickly enough to eliminate them and not waste you time.";
			s += "</br></br>";
			// This passage calls month 1 the beginning of all new things. That matches the month 9
			// text, which closes the sequence and points forward to a 1-Month.
			s += "Look into all opportunities no matter what changs would be necessary to make them possible.This may mean a change a pace, location, or ideas, but all prospects bear looking into in a 1-Month, which is the beginning of all new things.What transpires this monrh could be ";
			s += "the beginning of all you hope to find, but don't jump into anything just for sake of new deal.Check out all prospects thoroughly first.When you are convinced the project is worthy, then be positive in your approach.";
			s += "A god sense of humor, common sense, a cheerful attitude, and dynamic action will stand you in good stead this month; they will open doors and attract people to you that will provide new opportunities and valuable relationships.";
			s += "</br></br>";
			s += "If you are you mate is quarreling, this is the ideal time to set things straight.With the aid of above qualities enlisted on your behalf, your mate cannot help but relent, and that's your opening to make amends.Whatever obstacle may have prevented you from getting your own way, up to now, is no longer a problem.";
			s += "Use your initiative and independence to assert yourself, but do so in a charming, assured, and fair manner.Don't take a stand unless you know you can back it up, and be considerate of your mate's feelings as well.";
			s += "</br></br>";
			s += "Taking the lead in a strong and determined way will bring you great rewards during 1-Month.Whatever you embark on will be a success, whether it be a new business or a new friendship, or perhaps just a unique idea.";
			s += "Sit down and try to wring out of your mind even a small germ of an idea.Then explore the possibilities and jump into it with both feet.Don't put off the excution of any plans or ideas because this month is bound to bring success in whatever you do now.To delay is to undo all the good that is generating on your behalf.";
			// Without this break, control would fall through into case 2 and append its text after
			// this one.
			break;
		// Month 2 text covers cooperation, patience and diplomacy. Several fragments refer back to
		// the previous month as a 1-Month, so the texts assume the numbers follow one another in
		// order, 1, 2, 3 and so on.
		case 2:
			s += "Cooperation is the keynote this month-not leadership.You would be wise to assist in every way other people who ask your advice or assistance.This will enable you to learn many new techniques and absorb new ideas and experiences, all of which you can put too good use at another time.Your cooperative spirit will be noticed and appreciated.";
			s += "You may well find yourself in the position of creating a romance for two of your acquaintances or to settle the differences of those who are spatting.";
			s += "</br></br>";
			s += "Don't let anything upset you or invoke your temper.It is most important thatyou stay levelheaded and logical this month, especially since some present relationship may develop into either a romance or important business relationship.A cool head and charming manner will impress the party favorably.";
			s += "</br></br>";
			s += "Since last month was your month for 'doing' and taking the lead in all things, you may find this month of cooperating a bit trying.No matter how urgent a matter may seem, if you can't decide the answer easily, let it go until a more propitious month's cycle.Don't rush into anthing without a thorough examination of the pros and cons.";
			s += "This is a month favorable only to assisting and cooperating and may not be successful for anything else.";
			s += "</br></br>";
			s += "Should friends, relatives, or business associates suggest certain changes in your usual routine, think them over carefully before acting on them.Don't refuse to consider them on the basis that you prefer to make your own decisions.They may be very useful suggestions, and changes, though small, are destined for you this month.";
			s += "Don't buck the tide; if problems arise ask the advice of those closest to you.They will want only your happiness and can be trusted to help.In matters of a special nature, consult specialists in that field.Don't fake your way through unknown areas or force issues.";
			s += "</br></br>";
			s += "Be on the alert for the most practical, sensible, and expedient way out of any dilemma.Both negotiating and socializing are well favored during a 2-Month.You should make an effort to see as many friends as possible, putting to rest any disagreements you may have had.Be charming and diplomatic, and you are sure to erase any unpleasantness.";
			s += "</br></br>";
			// One continuous passage is split across this literal and the next two. The splits
			// fall mid-sentence, which is why this literal and the next end with a comma or a word
			// followed by a space.
			s += "Relax and enjoy any outing to which you may be invited.Take it easy and try to rest whenever possible in order to calm your nerves.The quiet and relaxed nature of a 2-Month may be a bit upsetting after the excitement of a 1-Month which was charged with new ideas and adventurous schemes.This could bringabout feeling of general malaise, ";
			s += "discouragement, and unhappiness with yourself.These disturbances could engender a jealously of those around you who are more active or successful at the moment.But remember, they too will have their quiet months, probably at the same time that you are enjoying the fruits and rewards of a more active month yourself.We all have to travel the path of destiny, and ";
			s += "that includes the lows as well as the highs.When you understand numerology, you can let yourself flow easily with the tides and enjoy every moment of life.";
			break;
		// Month 3 text covers social life, self-expression and the arts. It opens by contrasting
		// itself with the quieter month 2, keeping the one-after-another ordering the texts rely
		// on.
		case 3:
			// This literal ends in a space because its sentence continues in the next literal;
			// removing that space would join two words.
			s += "A merry round of socializing and fun is yours to enjoy this month after the more quiet atmosphere of ";
			s += "the 2-Months from which you just emerged.You will be accepted eagerly as the center of group with all the flattery and prestige this implies.You will be very pleased with this great popularity of yours and pursue it in every way, sometimes a bit too strenuously, which will cost you too much money and time.";
			s += "Ration your time for play to pratical level.Too much play and too little work is unhealthy and costly.";
			s += "</br></br>";
			s += "The arts will hold a particular fascination for you.Take full advantage of this aspect.The power of words and expression has been invested in you and you will find it extremely profitable to use this whenever possible.Express your ideas, thoughts, and hopes.Someone who can help you in the things you desire will be listening.Perhaps you are enamored of a certain party whom you can easily win over at this time.";
			s += "Impress business associates with your knowledge and experience, for all words will flow from you like rain.Even those who were unaware of your intelligence or wit  previously will do a turnabout and lionize you now.Your optimism will be a strong asset at this time and should be expressed in everything you say.Take full advantage of this poer; seek every opportunity presented to express yourself verbally and you will prosper.";
			s += "</br></br>";
			s += "Entertain as frequently as time and money will allow.Invite new acquaintances whose friendship you would enjoy-people in business field in which you work as well as old friends and neighbours.Accept all invitations to functions that can be of some value to you in furthering your interests.";
			s += "</br></br>";
			s += "If at all artistically inclined, take this opportunity to attend theatrical openings, art showings, fashion shows, and artistic endeavors of any kind.Project your interests and your personality.Seek out those with similar interests in these fields, and you will be well rewarded with continuing invitations and friendships.";
			s += "</br></br>";
			s += "Avoid foolishness and frivolous ventures that cannot aid your carrer or personal interests.It is too costly, and your time and money are better spent on profitable pastimes.Reject the impulse to show off, boast, or be otherwise offensive.Since words are your strongest asset, take care not to be indiscriminate in the way you use them.You could easily hurt or anger someone.Speaking of things you know little or nothing about could be ";
			s += "a disadvantage in many ways-the things we say are lifelong indications of who and what we are.Take care you don't say things that will paint you as you are not.Express yourself fully and honestly, knowing you are, in effect, building your character reference orally and people will judge you accorrdingly.Say only what you mean, not what you think people want to hear, and pride in knowing that you will judged be who and what you truly are.";
			break;
		// Month 4 text covers steady work, foundations and attention to detail. It opens as the
		// sequel to month 3's socializing.
		case 4:
			s += "After all the gaiety and socializing of your 3-Month you will now have to get down to work.";
			s += "This is a month of expanding much effort and reaping all the benefits there of, so it is well worthwhile.The gallivanting may take a backseat for the present, but at the end of the month you will be pleased at all you have been able to accomplish.Honest work and full pouring out of effort never hurt anyone; it is foundation from which all good things come.What you achieve now will act as the firm basis for all you wish to achieve in the future.After this foundation is laid carefully, you can continue up the ladder of success with greater knowledge and experience.";
			s += "</br></br>";
			s += "Take this opportunity to sort out all your ideas ans plans, and concentrate only on those that you can see would conceivably bear fruit in the future.Waste no time on things that can have no permanet meaning in your life.This can apply to either business or your personal life.";
			// This paragraph tells the reader that a partner will be in a different monthly
			// number. This class cannot supply that number itself, because each instance holds
			// only one birth date; it would need a second instance.
			s += "If married, it would mean that now is the time to build solid foundations within your marriage and deepen understanding of your mate.Keep in mind that your mate will be in a different monthly vibration and you will have to consider the traits of that month when planning your strategy to coincide with these vibrations in order to be successful.";
			s += "</br></br>";
			s += "You could show your interest in the family business, help in every way you can, and try to ease the burdens of your mate, or you could plan ahead for a new home or that vacation you have always wanted to take.Put a lot of thought into what you want out of your marriage and what means are necessary to achieve this.Then get to it with all the power you will be granted this month.Success is certain if you do, but remember that it won't come within the 4-Month itself.";
			s += "It wll be put into a 'saving account' of sorts, the dividends of which will be paid later in the time frame slated for them.";
			s += "</br></br>";
			s += "Only facts are important now.Charm and personality will not see you through as they would in other months.Concern yourself with the 'whys' to every situation and try to work them out intelligently and unemotionally.Pinpoint specific tasks that need work and get at them, though they may be dull and boring.";
			s += "Go over records and see where you may hve made mistakes and then correct them.Meditate a bit at the outset of the month and determine where you can possibly make improvements in either your work or your attitude.";
			s += "The corrections you make may start a new ball rolling that will pay off for you another time.";
			s += "</br></br>";
			s += "Do whatever tasks you can yourself, for this is month of tackling menial jobs on your own.Forget about hiring someone else to do them.Do it yourself.You will save money, and the effort will be good for you.";
			s += "</br></br>";
			s += "Guard against a lethargic attitude or boredom.Though you may resent having to handle the smallest details of any project, go about it with a light heart and realize that all is necessary in the scheme of things, and from each effort another nugget of knowledge is gained.";
			break;
		// Month 5 text covers change, adaptability and the temporary nature of what happens in
		// this month.
		case 5:
			s += "Many changes and adjustments will punctuate this month for you.Be ready with quick responses and an alert mind.You will be required to make sudden decisions and adjustments that are necessary to your well-being.They won't always be of a permanent nature, so do the very best you can.";
			s += "</br></br>";
			s += "There may be changes within your home environment or in your business, but whatever they are, if you are always ready to accept and adapt, you will find that they are beneficial.Intelligence, common sense, and reliability play a big part in your advancement at this time.Choose your words wisely to fully express this brilliance.Speak your mind openly and freely, allowing your knowledge and experience to open doors to success.";
			s += "Let those in authority know what you can do and what you stand for.Seek every opening to make a favorable impression.Since these changes can definitely be for the better; don't shrink from them.Adjust wherever necessary without panic.This is a great month for promotion.Therefore, it would be wise to attend to bright ideas that come to mind,or to some detail that is not required of you but will show your adaptability and willingness to work, whether asked to or not.";
			s += "</br></br>";
			s += "Choose your words or figures of speech carefully.You don't want to offend or give the wrong impression.Don't be nervous or allow yourself to be forced into a situation in which you speak out unintentionally.Relax and look forward to unexpected surpries.If you should be involved in arguments or misunderstandings, they are likely to be of a temporary nature, as this month of temporary fancies, especially in your love life.";
			s += "</br></br>";
			s += "Your emotions will run the gamut this month.Many engagements may be broken at this time, but don't let it upset you.A more propitious time will arise and it will be a happier occasion.This same temporary effect will no doubt color any new project in which you are involved.If you are forewarned of this aspect of a 5-Month, you can accept it without annoyance or anger, especially if someone breaks a date with you or fails to keep a promise.";
			s += "Getting angry will only obviate whatever good can come of this meeting at another time.";
			s += "</br></br>";
			s += "Don't even attempt to attain any sense of permanence this month, and you will not be upset when you find that affairs blow to and fro with the wind.";
			s += "To understand is to accept without rancor.Leave your mind open for all the experience you will gain in the many transitions that will take place.";
			s += "Make the most of every opportunity, knowing that though the experience may not bear immediate fruit, it most decidedly will at some future date.";
			break;
		// Month 6 text covers home, family, social gatherings and marriage.
		case 6:
			s += "This is a lovely time period in which to relax and be totaly at peace with yourself and those you care for.Surround yourself with a beautiful and comfortable environment.Though you will have to approach your tasks logically and realistically, you will appreciate the fruits of your labors immensely.You will enjoy particularly all that is beautiful and ethereal in every way.Therefore this is the perfect time to enjoy the arts wherever possible.";
			s += "</br></br>";
			s += "Domestic life and involvement wiyth relatives nd friends will dominate your interests this month, so it would be a good time for social or family gatherings.Take the initiative in planning such get-togethers, for others may not be in the same cycle as you and may be less interested in doing this.";
			s += "Parties held at your home would be ideal since you will have decorated it nicely and the effect on your guests will be a warm, pleasant one.";
			s += "</br></br>";
			s += "If you have had problems with certain relationships this is the time to iron them out because peace prevails and you should take advantage of it.After all, peace is a blessing  we can't take for granted-we should make the most of it.";
			s += "</br></br>";
			s += "If you are married, you can expect some sort of change this month, even a divorce if you have been unhappy.Otherwise, it is a good month for getting married, so accept, or make, that proposal.With the warmth and charm you exude at this time you irresistible and your romantic partner may wll be inclined to tie you down permanently.";
			s += "</br></br>";
			s += "Socializing is the main factor in the 6-Month and should be enjoyed.It is good time to get in touch with all those people you have been meaning to see and somehow never get around to.Old friendships may hold much for you and should be cultivated.";
			s += "</br></br>";
			s += "Take care of your home responsibilites before anything else.Decorate the house, organize those domestic chores you have been neglecting, and instigate changes that will keep you better occupied and improve your environment.";
			s += "</br></br>";
			s += "Secondly, take the time to enjoy your hobbies or special interests.If you have none, develop some because they will give you much pleasure, especially the arts or all things pertaining to them.If you have no talent in this area studying it will further your understanding and appreciation.";
			s += "</br></br>";
			s += "Take advantage of the power of this month to get yourself out a rut.Expand your interests and personality as you expand your social contacts; otherwise, you may find a reluctance to adjust when necessary to either marital or business difficulties.Carry your responsibilities in an adult manner and will be well.";
			break;
		// Month 7 text covers self-analysis, study, intuition, and caution with money and health.
		case 7:
			s += "A period of self-analysis will set in this month that will open your eyes to many things.You will find yourself viewing your friends, business, and environment with an analytical eye that will give you better insight then you perhaps had before.";
			s += "Treasure this chance too see things clearly and unemotionally and you may well be surprised.Emotions cloud issues, so this unveiling will be quite revealing.";
			s += "</br></br>";
			s += "Much of your month will be spent in more serious pursuits that will help you build toward a permanent future.Eliminate everything that hinders you-fair-weather friends, frivolous pursuits, and unnecessary possessions.";
			s += "Dedicate yourself to study during this period that is so favorable to such endeavors.Do not limit your scope, but follow every trend of thought to encompass all things and experiences.Everything in life-people, traditions, arts, and business-are important in the fiber of being.";
			s += "Only when one studies does one understand, and to understand is to enjoy life.Explore the mystic and the occult and you will make many interesting discoveries along these lines.";
			s += "</br></br>";
			s += "Frivolous or transitory pleasures will be overshadowed by the serious thoughts and interests you will have at this time.That is as it should be.Study and curiosity will lead you greater truths than social pleasures or fleeting thrills.";
			s += "</br></br>";
			s += "Your intuition will be very valuable now and you can trust it to supply the answers you seek.As critical or analytical as your friends may think you are now, your judgement is sure to be correct if you take the time to see things clearly and objectively.";
			s += "</br></br>";
			s += "Patient silence will prevail as you plan and initiate all your future activities after a period of thorough self-analysis.Use the insight gained to determine just what it is you want and how to go about it.Choose the most direct and logical route and then do as you think best, without hesitation.Your way will be proved correct.";
			s += "</br></br>";
			s += "This is not a good time for speculating or for putting financial gains ahead of your better judgement.Losing your temper or being overcritical now can be detrimental to your health as well as to your career and relationships.Put your suspicions and jealousy aside and ontemplate your future cooly and clearly.A vacation might well be timely and in any case you should guard your health now.";
			break;
		// Month 8 text covers power, financial success and sharing good fortune with others.
		case 8:
			s += "At last, the all powerful a month of power and success.This, you will find, will be a time when there is no need to worry about financial problems, because whatever is needed will be there.In return for this windfall, all that is asked of you is that you share your good fortune with the needy and prove your unselfishness as well as your sense of responsibility.";
			s += "The point will be well taken and appreciation will be yours to manifest itself at a time when you yourself are in need, whether financially, materially, or spiritually, reinforcing the biblical admonition that 'whatsoever you soweth, so shall you reap'";
			s += "</br></br>";
			s += "You can take reins personally of all affairs in which you are involved because this month is most propitious for success in everthing.Should you have financial deals pending, they will most likely come to fruition now.";
			s += "Whatever your station in life, you must take firm control.It may mean the running of the houses, school affairs, or the difficult and complicated affairs of business";
			s += "</br></br>";
			s += "Concentrate on everything you have ever wanted in life, and the power that is destined for now will see you through to successful fruition of all your dreams.But this is not to say that you must sit by and wait for destiny to provide for you.Serious endeavor will be the catalyst here between dream and reality.";
			s += "</br></br>";
			s += "The time has come for you to rise up and show everyone what skill, intelligence, and determination you have been vested with.However,take care to avoid arrogance, selfishness, and boasting-these negative behaviours can make your success a short-lived one.Remember the less well endowed than you; share your wealth, power, joy, and knowledge.";
			s += "Give others the helping hand that destiny gave you.Then you can truly njoy the fruits of your lbours to greatest extent.";
			s += "</br></br>";
			s += "Frivolous or trasitory pleasures will be overshadowed by the serious thoughts and interests you will have at this time.That is as it should be.Study and curiosity will lead you to greater truths than social pleasures or fleeting thrills.";
			s += "</br></br>";
			s += "Your intuition will be very valuable now and you can trust it to supply the answers you seek.As critical or analytical as your friends may think you are now, your judgment is sure to be correct if you take the time to see things clearly and objectively.";
			break;
		// Month 9 text covers endings and clearing away the old before the sequence restarts. It
		// names the next month as a 1-Month, which is how the texts treat 9 as the last value
		// before returning to 1.
		case 9:
			s += "You come to the last month of the numerlological cycle.During this month put an end to habits, ideas, and associations that hinder your progress in preparation for your 1-Month, which is beginning of all new things.";
			s += "</br></br>";
			s += "Nine governs the study of mystic or occult subjects and a good time in time which to delve into them.Many mysteries are still left uncovered and it will be well to look into whatever areas interest you a better insight into things unknown.";
			s += "Your intuition during this time will be accentuated.Use it for your betterment, materially or spiritually.";
			s += "</br></br>";
			s += "There is no need to seek outside counsel, for you will be able to find your own answers and therefore your path to success.Look inside your mind and soul and cast off the bonds that keep you from experiencing whatever is most important to you.";
			s += "Prepare yourself to be able  to step out with new and fresh determination next month when the time is right for doing so.";
			s += "In effect, this month will month will herald both the end of the old and the beginning of the new.";
			s += "</br></br>";
			s += "Because of the influences that prevail in a 9-Month that of casting off the old-you may experience certain losses, either by thievery or carelessness.Make a particular point of checking your belongings at all times.Look up your valuables and carry very little cash on your person; keep the rest afely locked away.";
			s += "</br></br>";
			s += "Anger and arguments must be avoided now because any fissures in your relationships could become permanent.It is of no consequence, of course, if this means ridding yourself of undesirables or those that take too much out of you.";
			s += "</br></br>";
			s += "Don't get too emotionally involved in people's problems just now.Take all conditions into consideration before making any decisions.Should people or positions seem to be drifting away from you, let them go.You are destined for many and varied relationships, all of which can teach you something, and you should be ready and willing to embark upon them free of hindrances in order to get the most out of them.";
			s += "</br></br>";
			s += "Be aware of service to others and don't shirk your responsibility to mankind if you expect others to be concerned about you.Your personal feelings may hurt this month, but don't let it bother you or dwell on it because this could absorb too much of your time,which should be spent in more important pursuits.";
			s += "</br></br>";
			// This closing paragraph again frames month 9 as the end of the sequence, with the new
			// one following immediately.
			s += "Think of a 9-Month as a much needed cleansing or purifying period.Unburden yourself and clear the path for the new cycle just around the corner.";
			s += "This includes relationships that are just 'there,'  but do not add much to your life in any way.Be charitable to others, be all means, but be aware there are those who drain you and take all you can give without giving anything in return.These relationships are too negative and must be cast off to make way for those that can be more fulfilling to you and to the other party.";
			// Last break. After it, control leaves the switch at the same point an unmatched
			// number reaches directly.
			break;
		}
		// Returns the accumulated text, or the empty starting string when num was outside 1 to 9.
		// Nothing is cached, so getText builds this string again on every call.
		return s;
	}
	
	/**
	 * Adds the birth month and day to the chosen year and month, then reduces the sum through
	 * Conversion.parseIntToNumber. Nothing is stored on the object.
	 */
	protected int getSpecificMonthNumber() {

		// Accumulator for the four inputs. The initial zero is always overwritten by the
		// assignment below before it is read.
		int total = 0;
		// Holds the value returned by Conversion. It starts at zero but is always assigned before
		// it is returned, so the zero itself is never a result.
		int reducedDigit = 0;

		// Example: a birth date whose Month() is 3 and Day() is 14, with target year 2024 and
		// target month 6, gives 3 + 14 + 2024 + 6 = 2047. Addition order does not change the
		// total. The sum uses int arithmetic, so extremely large inputs would wrap around silently
		// rather than raise an error.
		total = m_BirthDate.Month() + m_BirthDate.Day() + m_pYear + m_pMonth;
		// The total is passed as its decimal text, so in the example Conversion.parseIntToNumber
		// receives "2047". A negative total would arrive with a leading minus sign. Whatever it
		// returns becomes the month number, and only a result from 1 to 9 later has text in
		// getSpecificMonthText.
		reducedDigit = Conversion.parseIntToNumber(String.valueOf(total));
		
		// Returned without any range check. getNumber passes it straight to callers, and getText
		// hands it to the text switch, where any value outside 1 to 9 produces an empty string.
		return reducedDigit;
	}
}
