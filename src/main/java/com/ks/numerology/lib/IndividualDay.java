/*
 * Produces a numerology reading for one person on one date: a number worked out from a birth date
 * and a current date, and a long descriptive passage chosen by that number. The constructor only
 * stores the two DateTime values in protected fields and computes nothing. getNumber adds the
 * birth month and day to the current year, month and day, and hands that sum as a string to
 * Conversion.parseIntToNumber. getText takes the resulting number and builds one of nine fixed
 * passages in a switch. Nothing is cached, so every call reads the fields again and recomputes
 * from them.
 */
package com.ks.numerology.lib;

/**
 * The class holds no state beyond the two dates. A subclass can replace the dates through the
 * protected fields, or override the protected helpers. Because getNumber and getText always go
 * through getIndividualDayNumber and getIndividualDayText, they pick up such changes.
 */
public class IndividualDay {
	
	/**
	 * The person's birth date. Only its Month() and Day() values feed the number; its Year() is
	 * never read in this class.
	 */
	protected DateTime m_BirthDate;
	/**
	 * The date the reading is for. All three of its Year(), Month() and Day() values enter the
	 * sum, so moving this date changes the number even when the birth date stays the same.
	 */
	protected DateTime m_CurrentDate;
	
	/**
	 * Stores both references exactly as given, with no null check and no copy made here. A null
	 * argument is accepted at construction, but getNumber and getText then throw
	 * NullPointerException when they call Month() on it.
	 */
	public IndividualDay(DateTime birthDate,DateTime dateCurrent) {
		// Kept as the same reference the caller passed in, so whatever the caller later does to
		// that DateTime object shows up in the next calculation.
		this.m_BirthDate = birthDate;
		// Same as the birth date: the reference is shared with the caller rather than copied here.
		this.m_CurrentDate =  dateCurrent;
	}
	
	
	/**
	 * Has no stored result and recalculates each time from the two fields. Calling it twice on
	 * unchanged dates repeats the same work, and a subclass that swaps a field gets the new number
	 * on the next call.
	 */
	public int getNumber(){
		
		// Delegates to the protected helper, so an override of getIndividualDayNumber changes both
		// this method and getText, which calls this one.
		return getIndividualDayNumber();
		
	}
	
	/**
	 * Computes the number once and looks up the matching passage. For a number outside 1 to 9 this
	 * returns an empty string rather than throwing or returning null.
	 */
	public String getText() {
		// The number passed here comes from the same calculation as a separate getNumber call
		// would give, as long as the fields have not changed between the two calls.
		return getIndividualDayText(getNumber());
	}
	
	
	/** Returns Individual Day number description*/
	protected String getIndividualDayText(int num){
		
		// A local accumulator, not a field. It starts as an empty string, so a number that matches
		// no case still returns "" rather than null.
		String m_DayText = "";
		
		// There is no default branch. Any value other than 1 through 9, for example 0, 10 or a
		// negative number, skips every case and leaves the string empty. Each case appends its
		// sentences in order and ends with break, so at most one passage is ever built for a
		// single call.
		switch(num){
		
			// Passage for number 1. Its sentences are joined with += in source order, and most of
			// them end in a space so the following sentence does not run straight into the
			// previous word.
			case 1:
				m_DayText += "This number one always sigfinfies the beginning of anything, which means that this is an excellent day for you to ";
				m_DayText += "get busy and accomplish something. You will find the energy and ambition as you awake, ready to start on the daily routine, feeling full of vim and vigor and the desire to 'lick the world'. ";
				// The pair of </br> markers is the only paragraph separator inside a passage. The
				// returned string therefore carries markup for an HTML view rather than newline
				// characters; displayed as plain text, the tags would appear literally.
				m_DayText += "</br></br>";
				m_DayText += "You can now forget all the turmoil or unsuccessful projects of the past nine-day cycle and begin a new, with strong determination to make this cycle a most fruitful one indeed. ";
				m_DayText += "It is always a pleasant feeling to know you can start over and take another crack at the things you didn't quite manage to succeed at before, so get to it. ";
				m_DayText += "</br></br>";
				m_DayText += "One is always a business vibration, so put all your time and effort into it and try to accomplish one major development on this day, no matter what your status in life. ";
				m_DayText += "As an employer, you should have creative ideas that you can implement immediately. If you work for someone else you can still use the same creativity and bring it to the attention of the person in a position to carry it through. ";
				m_DayText += "This can also be the day for seeking an advance or raise in salary, since you stand a very good chance of getting it. ";
				m_DayText += "</br></br>";
				m_DayText += "If sales is your line, get out today and meet new customers. You are bound to make big sales and open new accounts. Interviews with people of importance are on list of things to do if your business falls into such a category. ";
				m_DayText += "</br></br>";
				m_DayText += "Creativity will flow through in many ways don't ignore it. This could take the form of ideas or crafts of some sort. It will suit you to indulge in whatever your fancy dictates, and even that could open new doors.";
				m_DayText += "</br></br>";
				m_DayText += "Whatever you do, there must be some way for you to expand, and this is the perfect day for you to do so. Even a homebody can use this power to expand her or his interests by signingup for a course of some kind, making new friends, ";
				m_DayText += "joining an organization, planting or rearranging a garden, going on a trip, or reading a new book. ";
				m_DayText += "</br></br>";
				m_DayText += "Expansion of your activities will bring an expansion of your prestige in both business and social circles. Meet people with charm and sincerity. Forget old arguments or grudges-they have yet to bring happiness to anyone. ";
				m_DayText += "'Forgive and forget' should be your motto, and this is the best time to do so. When you do, there will be an everwidening circle of admires and sense of inner peace gained that you can never have when you ";
				m_DayText += "are beset with ill feelings toward anyone. Be patient, tolerant, calm, and determined and let no one or nothing upset you or it will undo whatever good you may have accomplished.";
				// Ends case 1. Without this break, control would fall through into case 2 and
				// append its passage after this one.
				break;
				
			// Passage for number 2. Its text refers back to the previous day as a 1-Day, which
			// matches what the reading says only when the number rises by one from day to day.
			// Within one month, moving the current date forward a day raises the sum by exactly 1,
			// for example a total of 40 becomes 41. Whether the returned number then also rises by
			// one depends on what Conversion.parseIntToNumber does with the new total.
			case 2:
				m_DayText += "You know by now that 2 is always the number of cooperation, so you won't want to throw your weight around today.";
				m_DayText += "Leave decisions to others: your employer, partner, friend, or mate. This doesn't mean that you must be lackadaisical and unconcerned, however, because it is important for you to assist and coordinate their plans in every way you can. ";
				m_DayText += "They will be impressed with your give and take attitude and show their appreciation in loyalty. Be tactful if you disagree and try to steer them around to correct thought or method without imposing your will or being dictatorial. Tact and diplomacy are called for. ";
				m_DayText += "</br></br>";
				m_DayText += "Now matter how dynamic and effervescent you are normally, be subdued and let others take the spotlight for a change. Listen instead of being the featured performer, encourage anyone with whom you come in contact with wherever it is called for. ";
				m_DayText += "Listening is always a good way to learn in any case, even if it's not world-shattering information. When you are in respose and pay attention to people, you will find you learn something about them. ";
				m_DayText += "Perhaps you will see something you never gave them a chance to demonstrate before. ";
				m_DayText += "</br></br>";
				m_DayText += "Things will take their time for you today. No rushing or hustle and bustle are indicated, and you should not allow yourself to be drawn into such a situation. ";
				m_DayText += "When rushed on a 2-Day, one often makes the wrong decision or move. ";
				m_DayText += "</br></br>";
				m_DayText += "Two is also a number indicative of working wel with women.If you follow the spirit of cooperation that prevails for you today, you will find that anything involving the female members of your business or family will ru smoothly. ";
				// This sentence names the previous day as a 1-Day. The text is fixed and is not
				// checked against the number actually computed for yesterday's date.
				m_DayText += "It's a good time to ask for that favor you have been wanting. Shopping had better wait for another day; you can always make do with what you have for the time being. Spend the time instead on other things, such as something you may have started yesterday, a 1-Day. ";
				m_DayText += "</br></br>";
				m_DayText += "Be charming, discriminating, tactful, and helpful. If there is a marriage proposal in the offing, this would be a good day to accept it-after all, marriage is one log stint of cooperation, is it not? ";
				m_DayText += "</br></br>";
				m_DayText += "Your inner instincts will dictate what's right for you today. It would be a good idea to follow them because intuition will be strong now.Howwever, if you react in a negative sense and are argumentative or act in any way contrary to the vibrations of the cooperative 2-power, it will work against you. ";
				m_DayText += "Take it easy, relax, and be happy.";
				// Ends case 2, keeping its passage separate from case 3's.
				break;
				
			// Passage for number 3. The paragraph structure is the same as in the other cases:
			// sentences joined with +=, and paragraphs separated by paired </br> markers.
			case 3:
				m_DayText += "'Personality Plus' will be your strength today,and you should shine like brightest star.";
				m_DayText += "Express everything that is in you since 3 is personification of self-expression. Be happy, gay, loving, charming, and exciting. People will be drawn to you like metal to a magnet. ";
				m_DayText += "With such an attraction going for you, what better day for socializing or asking for that position you have wanted, or even seeking a raise in salary? ";
				m_DayText += "</br></br>";
				m_DayText += "Go tp parties, luncheons, or dinners. Be active with organizations or companies; all aspects are well favored. Should your 3-Day fall on weekend or other day of leisure, don't sit around the house and relax; you can do that another day. ";
				m_DayText += "Go to the club, get out on the golf course, tennis courts, or any other place where there are sure to be groups of people. As a homebody, this would be a fine day for inviting friends over or going on a shopping spree. ";
				m_DayText += "Your taste is apt to be exceptionally good today, since self-expression is hoghlighted. Why not buy those birthday, wedding, or holiday gifts that you will be needing soon? With your special vibrations for appropriate selection today, better now than on a day when you won't really feel up to it-you are more apt to make the impression you wish. ";
				m_DayText += "</br></br>";
				m_DayText += "Romance and affection also come to the fore, and you wil undoubtedly feel extremely loving toward those you care for. Express all that you feel, and they will return your love two-fold. Everyone enjoys warmth and affection, and those you bestow it upon today will be very grateful, as it will rekindle or strengthen the bonds between you. ";
				m_DayText += "Worries or seious subjects should be set aside, for this is a day of contentment and joy. Whatever happens, accept it with this spirit and all will go well. Shrug off the bad. Nothing can bother you if you reuse to allow it, and this you must do today. A positive attitude will see you through everything, and you will be surprised at how easy it is to get through a crisis when you refuse to accept to negative side of anything. ";
				m_DayText += "</br></br>";
				m_DayText += "Take care not to fritter away your time and concern; the conviviality that prevails could tempt you to do so. The strong powers of self-expression and attraction should be used toward the goals you are seeking. ";
				m_DayText += "To waste them would be a crime, for everything is needed in your drive toward whatever it is you want in life .Apply them in your business, home affairs, and social activities; these will always continue to exist in your scheme of things and must be constantly enhanced. ";
				m_DayText += "</br></br>";
				m_DayText += "An appreciation of the arts will stir you to perhaps take in an art show, a play, or the ballet. Do so by all means-it will give you more pleasure today than on most other days. Dress up and invite someone to join you. Enjoy each moment and end the day with a marvelous feeling of contentment. ";
				// Ends case 3.
				break;
			
			// Passage for number 4. It is built the same way as the others and is returned exactly
			// as concatenated, with no trimming or formatting applied afterwards.
			case 4:
				m_DayText += "Work will be the order of the day, so don't think about any social activity. You can attend to all those tasks that you just haven't been able to get around to lately. Start day early and work as late as possible, Keeping yourself to a tight schedule. You will have all ambition and strength you need to do things that are usually put off because a lack of interest. ";
				m_DayText += "However, many of these duties are necessary, and since you will have to do them eventually get at them now. All your efforts will enhance your future. ";
				m_DayText += "</br></br>";
				m_DayText += "Any work on an organizational basis or that concerns groups or business should be successful today, including signing contracts or partnership deals. An intellectual influence is in attendance and will aid you in such duties. ";
				m_DayText += "</br></br>";
				m_DayText += "The home, too, come in for strong vibrations on a 4-Day, so homeowners will have many domestic chores they can attend to. Together, a couple can discuss and lay plans for future of their children, perhaps decide on a trust fund, school preparations, savings, building, or moving. ";
				m_DayText += "Anything that requires strength of mind and careful planning would find success today, and it would be wise to take advantage of this power. ";
				m_DayText += "</br></br>";
				m_DayText += "A trip to the dentist ot the doctor for a general checkup would also be well advised. There are chores we often hate to do and therefore put off, much to our detriment. Make up your mind that today is the day and get the whole family off en masse to their respective doctors. ";
				m_DayText += "If this is not convenient, at least make appointments for the earliest date you can manage. Health is something one must not neglect. As long as there is no pain, it is too easy to ignore necessary checkups that might uncover a problem of which you were unaware. ";
				m_DayText += "</br></br>";
				m_DayText += "Check through your wardrobe and attend to the buttons that must be replaced, the tears to be mended, the cleaning and pressing. Get at garage or basement-straighten things up. How about your books or budget? Check your checkbook for mistakes or reorganizing. Your household accounts, too, should come in for scrutiny. ";
				m_DayText += "Have you been spending too much? If so, today is a good day to go through your accounts carefully to weed out all the unnecessary expenditures. Point them out to the family in a practical way, and they will surely assist you in your reorganization. ";
				m_DayText += "Mismanagment or lack of concern could throw your whole cycle into economic chaos. ";
				m_DayText += "</br></br>";
				m_DayText += "Spend money wisely if you must spend it at all. Be economical and count each dollar twice before";
				// Ends case 4, so case 5's text is not appended.
				break;
		
			// Passage for number 5. Like every case, it only runs when num is exactly 5, with no
			// range matching.
			case 5:
				m_DayText += "Do not surprised if appointments you had for today are suddenly broken, for the nature of a 5-Day is change andaction. However, if you aware of this in advance, you will not be too upset, and can accept it nonchalantly and go on to something else. ";
				m_DayText += "There will surely be some replacement, because things will move in and out of your day rather quickly and, again, unexpectedly. ";
				m_DayText += "In fact, this in itself may lead you to break an appointment yourself; something more important or more urgent may come along that you feel takes precedence.";
				m_DayText += "</br></br>";
				m_DayText += "Use the interesting vibrations of your 5-day to get out and about. Variety is the keyword today, and it can be found if you mingle with lots of different people or groups. Go somewhere you haven't been before, where you can be sure of meeting a new coterie of people; ";
				m_DayText += "you are bound to find someone very much to youe liking among them. Throw caution and habit to the winds and do all, or at least some, of the things you have always wanted to do. ";
				m_DayText += "Wear something outlandish, try a new spot; anything that is out of norm for you will give you pleasure and introduce you to avenues of excitement or exploration that you may well be glad you found. ";
				m_DayText += "Action will have particular appeal for you, so why not try something in which action or speed are an integral part? Of course, you will want to be careful where speed is concerned, but caution should preclude any problems.";
				m_DayText += "</br></br>";
				m_DayText += "Speed also implies hasty reactions or judgments against which you must guard. Don't jump into anything without thinking it out clearly  beforehand, especially where either business or your home life is involved. ";
				m_DayText += "Be cheerful, by all means, but not irresponsible. ";
				m_DayText += "</br></br>";
				m_DayText += "Conversation in all its form will be major part of the day; speeches, discussions, meetings, and even quarrels are possible. Intelligent or gay discourse is profitable, but the vibration of speed that would actuate arguments is not to your advantage and should be ignored in this case. ";
				m_DayText += "Any of the arts connected with words is enjoyable today; plays, films, writing, lectures, radio, or television. ";
				m_DayText += "Make a point of enjoying at least one of these mediums if you can, and take someone with you, if not a group. ";
				m_DayText += "Since it's a wonderful day for entertaining or being entertained, why not make up a theater party? ";
				m_DayText += "</br></br>";
				m_DayText += "Catch up on your correspondence. If you are moved to write a story, play, or poem, follow your impulse, for you have all the right vibrations to make it a success today, if not literarily creative, a note or card to someone you care about would make a good impression. ";
				// Ends case 5.
				break;
			
			// Passage for number 6. The text is fixed and does not depend on the dates; only the
			// selected number decides which passage a caller sees.
			case 6:
				m_DayText += "This should be a day of peace and contentment, and you will enjoy it immensely if you just give in to the quiet impulses you will feel. Your home will be so much more important to you today, as will your family. ";
				m_DayText += "Six is the number of mankind and all your feelings will be thoughtful and generous as you strive to share them with those you love. They will welcome your eagerness to help shoulder their load and appreciate your kind offers to help. ";
				m_DayText += "Forget about bills and expenses, for on a 6-day you will not want. Riches won't abound, but surely all you need will be forthcoming, as 6 falls under the protective force of adequate supply. Accept your responsibilites cheerfully and you will find yourself enjoying doing whatever it is you must. ";
				m_DayText += "No burden seems too heavy when it is lifted with a spirit of joyfulness and determination. ";
				m_DayText += "</br></br>";
				m_DayText += "Entertain in your home is possible, for your home will reverberate with your own particular charm and warmth. ";
				m_DayText += "Since harmony and beauty will be outstanding in your heart on this lovely day, you are apt to make a more concerted effort to establish these qualities in your home, office, or other surroundings-therefore, it's a good day for entertaining. ";
				m_DayText += "If this cannot be done, get out with others or go to homes of friends or your extended family. Bring some little gift that speaks of your appreciation of their relationship in your life. You will win hearts and new friends. ";
				m_DayText += "Whatever bad spell you may have had will be put aside now, and it is good for those you care for to see you in such a happy state of mind. Grudges should be forgotten and an olive branch extended to anyone you have quarreled with. ";
				m_DayText += "since you may also have been at fault, your offer will be considered a gracious gesture, and an even stronger relationship can develop because of the respect you gain accordingly. ";
				m_DayText += "</br></br>";
				m_DayText += "Give some serious thought to registering for some course of study-education is a strong vibratory power on a 6-Day and this is certainly the day to start the ball rolling. If you can't enroll in a regular course, ";
				m_DayText += "take heed of everything around you  as life itself is an education, and the experiences we acquire are a lesson in themselves if used to our advantage. ";
				m_DayText += "</br></br>";
				m_DayText += "Gardening is a study as well as a hobby and can be most enlightening for those who are so inclined. Affection and love are strong within you, so if you are thinking of proposing or accepting a proposal, do it today. ";
				m_DayText += "Present yourself in the best light possible and watch the stars shine in the eyes of your intended. Good luck. ";
				// Ends case 6.
				break;
			
			// Passage for number 7. Its closing sentences call the following day an 8-Day, and
			// case 9 likewise calls the next day a 1-Day. These hold only when the number steps up
			// by one each day, which the sum alone does not guarantee at month boundaries.
			case 7:
				m_DayText += "This is the one day in your nine day cycle when you should really take it easy and be by yourself. Meditattion and thoughtfulness are the keynotes of the a 7-Day, so use them to your advantage by getting off on your own and thinking ";
				m_DayText += "through the problems at hand, your present life, and the future you desire. The clarity of thought and resulting decisions will help you sort yourself out and clear the way for the better things in life. ";
				m_DayText += "</br></br>";
				m_DayText += "Action is out of question for the time being; you will be slow of speech and movement, as each step will be well contemplated before you take any at all. This is as it should be today. ";
				m_DayText += "This thoughtfulness will possibly help you solve some spiritual conflict within yourself, as 7 in the number of religion and spiritualism. Mystic studies, too, are of interest now, and your curiosity about the occult or ";
				m_DayText += "strange universal ways will lead to exploration of these fields. ";
				m_DayText += "</br></br>";
				m_DayText += "Efficiency will be noticeable in your manner, and any new methods that can bring about a more efficient business routine should be either initiated or brought to the attention of someone who has the authority to mandate it. ";
				m_DayText += "In the home, of course, one can apply this efficiency in many ways to keep things moving easily, cheaply, and more effectively. ";
				m_DayText += "</br></br>";
				m_DayText += "Intellect and creativity will come to fore, and you should use them in whatever way you feel inclined. Any suggestions along these lines will stand you in good stead with either your employer or marital partner. it would be ideal to get away for a quiet day in the country ";
				m_DayText += "by the seahore if you can. The seahore is particularly favored on a 7-Day. How about a swim if you can take some time off? Otherwise, cultural affairs would please you, if you can spare only an evening for entertainment. ";
				m_DayText += "The hom and its complex of problems and situations will occupy a bit of your thoughts today and, if you can sit down and discuss them with all concerned, so much the better. ";
				m_DayText += "</br></br>";
				m_DayText += "Consider everyone's opinion before forming your own, and try to make decisions that are practical and will please the majority. Analysis is high on the list of powers today and will help you think clearly and intuitively. ";
				m_DayText += "It can also cause you to be a bit too analytical and perhaps a bit unfair. Criticism never goes down easily, and some may take offense if you are not careful to be diplomatic. ";
				m_DayText += "A 'holier than thou' attitude must also be avoided be avoided and you take care not to offend anyone. ";
				m_DayText += "</br></br>";
				m_DayText += "This is not a propitious day for investing in stocks and bonds or other speculative ventures. Think about it, by all means, for your powers of careful consideration will definitely help you make the correct decisions that you can ";
				// When the current date crosses from day 31 into day 1 of the next month, Day()
				// falls by 30 and Month() rises by 1, so the total drops by 29 instead of rising
				// by 1. Crossing into a new year, Year() rises by 1, Month() falls by 11 and Day()
				// falls by 30, so the total drops by 40.
				m_DayText += "then carry out tomorrow- an 8-Day which is ideal for such things. ";
				
				// Ends case 7.
				break;
				
			// Passage for number 8. It is selected only when the number computed from both dates
			// equals 8.
			case 8:
				m_DayText += "Do not waste a single minute of this day of material success. Awaken to a day of all good things and get at it with a wonderful attitude of positivity, ";
				m_DayText += "for this can be the one most financially successful days of your cycle. The number 8 revolves around business and financial matters and bodes well for them if you put your best efforts into them. ";
				m_DayText += "Determination and newfound energy will be bestowed upo you to give you the power to do so. If you have been working hard on a project, this could well be the day to start accumulating the wealth you have been hoping for. ";
				m_DayText += "</br></br>";
				m_DayText += "Expend all your energies toward improving your finances, even if it means spending the day with an employer in order to secure either a salary increase or promotion. Seek out opportunities and grasp at any offers that come your way. ";
				m_DayText += "Make a point of seeing people who can help you, and don't hesitate to ask for position you want. Ask with confidence and courage, and you are bound to either get it now or at least pave the way for it in the near future. ";
				m_DayText += "Nothinf ventured, nothing gained. ";
				m_DayText += "</br></br>";
				m_DayText += "Give your affairs serious thought, and see if you have not perhaps been overlooking certain possibilities to either make money or make what you do have go further. ";
				m_DayText += "Rearrange the affairs that have not proved successful and start putting those funds into something else that can bring you more profit. Investments would be well favored today, ";
				m_DayText += "as well as making or taking out a loan if it is to be used to further you success. ";
				m_DayText += "</br></br>";
				m_DayText += "In all your dealings you will have to exercise tact, diplomacy, and consideration so you don't step on toes, which could make matters go against you. ";
				m_DayText += "</br></br>";
				m_DayText += "Dealing with charities would also be a good idea, for the power of the 8 revolves around helping others, even if it is only kind advice that will enable someone to better help themself. ";
				m_DayText += "Put some time into helping with the affairs of charitable groups if you cannot contribute to its coffers. ";
				m_DayText += "</br></br>";
				m_DayText += "Intuition will be heightened today, so rely on it to give you the right direction in all you do, especially concentrating on money or business matters. ";
				m_DayText += "This sounds mercenary, but it really is not. One must take advantage of the right time for everything, as destiny, too, as been prescheduled. So you are merely ";
				m_DayText += "following instructions from a higher and more omniscient power. ";
				m_DayText += "</br></br>";
				m_DayText += "Time for loved ones and time to make the most of your appearance must be found today. Fuss more than ususal over both. ";
				m_DayText += "Should you be visting someone you care for- a good time to do so- being some thoughtful little gift to show your affection. ";
				// Ends case 8.
				break;	
			
			// Passage for number 9, the highest value the switch handles. Its first sentence
			// assumes the next day yields 1. A number of 10 or more would reach no case and
			// produce an empty string.
			case 9:
				m_DayText += "Nine is always the signal that you must clean out your house, so to speak, and prepare for a whole new cycle that starts tomorrow with your 1-Day. ";
				m_DayText += "End the affairs that have not brought you what you wish if they look as though they probably won't. Don't allow such things to clutter up your life and take valuable time and effort-they will not prove fruitful. ";
				m_DayText += "This goes for people, too. You should find the courage to do so, as well as an honest and noble spirit with which to do it. ";
				m_DayText += "Rely on it and don't hesitate to do what you must. Unfulfilling situations and people are like leeches that draw the very blood from you, giving nothing in return, ";
				m_DayText += "and shpuld be avoided at all costs. There are so many things to do so and people to meet in world, but so little time to do everything. ";
				m_DayText += "This time should be guarded like treasured jewels and not wasted. Therefore, the 9-Day is calculated for just the sort of housecleaning that will leave you free to function more profitably. ";
				m_DayText += "Do not compromise once you have made up your mind. ";
				m_DayText += "</br></br>";
				m_DayText += "Distance comes into prominence too, which could mean you will take a trip, or deal with someone some distance away. ";
				m_DayText += "Whatever it is, and you will know sometime during the day, do not neglect it. Send off the wires, letters, and other material that are expected of you in this regard. ";
				m_DayText += "Should a trip materialize, do not question it in any way; just get ready and go. This could be very rewarding for you. ";
				m_DayText += "</br></br>";
				m_DayText += "Mysticism and the occult fall under the vibrations of a 9-Day, and you may want to begin studies along those lines, which could be most enlightening. ";
				m_DayText += "There are many phases to be explored, without devoting a lifetime to it, if there is merely an inkling of interest on your part. ";
				m_DayText += "</br></br>";
				m_DayText += "Creativity is another strong vibration of your 9-Day. As a homemaker this could be reflected in an unusual cake, furnishings in the home, or even the garden. ";
				m_DayText += "Then, too, perhaps it lies in your mental pursuits; but, whatever or wherever, give vent to it, and you will find pleasure.";
				m_DayText += "</br></br>";
				m_DayText += "Anything of a confidentail nature should be attended to, with great care taken not to divulge any secrets told to you. Give whatever advice you can, honestly, but do not enter onto any sort of deception or be involved in a lie. ";
				m_DayText += "</br></br>";
				m_DayText += "Competitive activity is in your favor today, so chances are you won't lose. Why not take advantage of this by participating in some sport or promoting some worthy cause? ";
				m_DayText += "Charitable work will be appreciated by all concerned and will give you a sense of accomplishment. It is a good way to begin your new cycle and will bring its rewards in time. ";
				// Ends case 9, the last case. After this break control leaves the switch with the
				// passage built.
				break;
			
		}
		
		// Returns the built passage, or "" when num matched no case. The result is never null.
		return m_DayText;
		
	}
	

	/** Returns numerological individual day number. Provided Date of Birth and Current date elements*/
	protected int getIndividualDayNumber() {

		// Adds the raw month, day and year values as whole ints, without first reducing any part
		// to a single digit. For example, a birth month of 3 and day of 14 contribute 17, and a
		// current month of 6 and day of 5 contribute 11, so the total is 28 plus whatever Year()
		// returns for the current date. Because the birth year is left out, two people born on the
		// same day of the same month, in any years, get the same total on the same current date.
		int total = m_BirthDate.Month() + m_BirthDate.Day() + m_CurrentDate.Year() + m_CurrentDate.Month()
				+ m_CurrentDate.Day();
		// The sum is turned into its decimal text with String.valueOf, so a total of 1234 becomes
		// "1234", and that string is what Conversion.parseIntToNumber receives. There is no check
		// here that the result lies between 1 and 9, which getIndividualDayText requires in order
		// to return a non-empty passage.
		int reducedDigit = Conversion.parseIntToNumber(String.valueOf(total));
		
		// Returned unchanged. getNumber passes it on as is, and getText then feeds it straight
		// into the switch in getIndividualDayText.
		return reducedDigit;

	}

}
