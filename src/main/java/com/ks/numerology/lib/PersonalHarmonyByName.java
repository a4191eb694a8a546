/*
 * Builds a compatibility text for two names: each name is summed character by character through
 * LetterValue, the two sums are added and passed through Conversion.parseIntToNumber, and a result
 * from 1 to 9 picks one fixed paragraph. The constructor only stores the names; all the work
 * happens when getText is called, using whatever the two fields hold at that moment.
 */
package com.ks.numerology.lib;

public class PersonalHarmonyByName {
	protected String yName;
	protected String pName;
	
	/**
	 * Neither name is checked here; a null name only fails later, when getText sums its
	 * characters.
	 */
	public PersonalHarmonyByName(String name, String personName)
	{
		yName = name;
		pName = personName;
	}

	

	public int getNumber() {
		return 0;
	}
	
	/**
	 * Recomputes the text on every call rather than caching it.
	 */
	public String getText()
	{
		return getPersonalHarmonyText();
	}

	protected String getPersonalHarmonyText() {
		int yNo = getNameTotal(yName);
		int pNo = getNameTotal(pName);
		
		// The raw sums are added before any conversion, e.g. name totals 12 and 15 give 27.
		int totalNo = yNo + pNo;
		
		// The sum goes in as its decimal string, e.g. "27"; whatever number comes back selects the
		// paragraph below.
		totalNo = Conversion.parseIntToNumber(String.valueOf(totalNo));

		// Stays empty, and is returned as such, when the converted number is not in 1 to 9.
		String s = "";


		// Every case ends with break, so exactly one paragraph is built; its fragments each end in
		// a space, so they read as one text and the result carries a trailing space.
		switch (totalNo)
		{
			case 1:
				// Case 1 text: intellect and leadership, favoring business, study and invention
				// together.
				s += "Since 1 is the number of intellect and leadership, you have here a strong combination for power between you. ";
				s += "You would do well in interllectual pursuits, both contributing equally to the forming of interests. Business would be strongly favored with two good heads at the helm. ";
				s += "Collaboration in an intellectual sense should spawn many wrothwhile and profitable concepts. Your creativity should be of value to various organizations as well as business. ";
				s += "Charitable groups would benefit greatly with you two in command. Study and invention is also well favored. New ideas and methods devised by the two of you should be executed personally as you are both capable of performing these duties well together. ";
				break;
			case 2:
				// Case 2 text: cooperation, suited to marriage, diplomacy and supporting roles
				// rather than leadership.
				s += "This is the perfect number for cooperation. Anything that relies heavily on this wonderful trait will be blessed. ";
				s += "Marriage, of course, is perhaps the one relationship that requires more cooperation than any other, so here there should be no difficulty. ";
				s += "In business you are best suited to something that does not require either of you to be the leader. ";
				s += "You work extremely well together and can carry out the orders of your employer to the letter. ";
				// This fragment ends mid-sentence and the next one finishes it, so the two must
				// stay in this order.
				s += "This is an excellent indication for the diplomatic service or public relations. As coworkers on projects or in charitable groups you are indeed a great asset, seeking only to help rather than looking for glory. Together, ";
				s += "you can build a lovely, charming home, or run the affairs of one without conflict. There is an equal amount of give and take here, which eliminates most problems. ";
				break;
			case 3:
				// Case 3 text: self expression, social life and the performing arts.
				s += "With the strong power of self expression inherent in the 3, there should be always fun and laughter whereever you are. ";
				s += "Any of the performing arts would be ideal for the two of you. Entertaining will be your pleasure, and you will be known for your gay parties and company. ";
				s += "A well-rounded, socially desirable couple, always in demand, you should never difficulty in making friends. ";
				s += "They will flock to you and bask in your charm. Anything to do with large groups of people will suit you; politics, public relations, financial endeavors, entertainment, ";
				s += "charitable organizations, or the arts. You speak well- in fact, eloquently-and can therefore speak on behalf of anyone successfully. You would be successful in sales, training, or lectures. ";
				s += "This is also a very sexually oriented duo, and the relationship can be quite passionate. ";
				break;
			case 4:
				// Case 4 text: hard work, order and business partnership rather than romance.
				s += "Hard work and tenacity symbolize a union such as this. You will both keep noses to the grindstone; therefore, you would be an asset to any business. ";
				s += "There will be no shilly-shallying here, and you will see that things get done on schedule and in proper order. There will nothing left undone, or done in a slipshod manner. ";
				s += "Building projects, research, finances, farming and business are most compatible to this combination. ";
				s += "You can find success in anything you work together with all your effort and concentration. This is the best for a business relationship or as coworkers on some project. ";
				s += "It is not necessarily a romantic combination, but, should there be one it will be less sentimental than perhaps others could be. ";
				break;
			case 5:
				// Case 5 text: change, travel and adventure.
				s += "This is very active and adventuresome combination. You will be very much in the swin of things, always on the go, making new friends, having new experiences. ";
				// Ends mid-phrase and is continued by the next fragment, so their order matters.
				s += "Your relationship will be based on a foundation of change; change of business, location, home, relationships, ideas, or just about anything, because 5 always denotes change in some ";
				s += "form or other. However, since this vibration applies to both of you, it can mean an exciting and adventuresome life. There will be no monotony ";
				s += "or frugality to mar this relationship. With or without a cent in the bank, you will always find pleasure and excitement somewhere, without having to save laboriously ";
				s += "for a two-week holiday in some dull, mundane place. Sales, writing, or anything to do with words and your projection of them will be successful. ";
				break;
			case 6:
				// Case 6 text: home, family, charity and teaching.
				s += "Much love and happiness is destined for a couple with this personal harmony number. Your homw will be a happy one, your marriage a successful one, and your childern happy and content in the atmosphere of ";
				s += "charm and comfort that you create for them. The two of you will work well together in charitable organizations as 6 is the number of humanity and unselfishness. Educational pursuits, too, are destined here. ";
				s += "Any course of study or teaching assignment would be happy choice, and you will get on well together in this way. There is nothing that you wouldn't do for your fellow human, and you should be well blessed with the gratitude and respect of those you help. ";
				s += "Financially, you see eye to eye, and there should be no problem on this score, for 6 is the number of peaceful resolution. ";
				break;
			case 7:
				// Case 7 text: contemplation, study of mystic subjects and deliberate action.
				s += "A most contemplative union, you will be happy with the silences that others cannot tolerate. You are both interested in pursuing the arts and study of mystic subjects, such as astrology, numerology, hypnosis, and the like. ";
				s += "It would be a relationship of intelligence, spirituality, and even perhaps moodiness. Speed would not be favorable here, since 7 is generally the number of deliberation and hesitation. This is not caused out of doubt but of serious thought before the deed. ";
				s += "Beauty in some form would be necessary, if only in the surrounding view that you get in your home location. Physical activity is indicated in sports or games of some sort, but each move should be thoroughly thought out before it is made. ";
				s += "You would serve well together in the field of medicine or some area where you could tend the sick. ";
				break;
			case 8:
				// Case 8 text: money, fairness, law and charity.
				s += "What a blessed combination this is because 8 is always the number of fame, power, and fortune, so this duo would do well together in any financial matter, as they both .";
				s += "have the same ideas about making money. There are some who will take every advantage in order to make a profit, but an 8 combination is too honest and respectable to do so. Your ";
				s += "money-making projects will be worthy ones in which you handle yourselves honorably and cautiously, without intent to deprive anyone of their rights. ";
				s += "Fairness and trust are very important to this combination, and 8s seek to sow charity wherever possible, giving of themselves and their finances. ";
				s += "This trait of supreme justice augurs well for law carrers or partners. Insurance and charitable organizations are also good avenues for the 8 combination. ";
				break;
			case 9:
				// Case 9 text: exploration, study of the mind, research and travel; several of its
				// fragments end mid-sentence and rely on the next one.
				s += "This is very exciting duo! A vast variety of experiences awaits this combination, and those who are open to new ideas and methods will be happy in such a situation. ";
				s += "They will always have an urge to explore new countries or subjects and absorb everything they learn as a consequence, like sponges. The sign of the metaphysician is strong here, ";
				s += "which indicates study of the mind or occult. Psychology or psychotherapy would be good fields for these two to be associated in, because they have the level of comprehension and interest in other ";
				s += "people's problems that could make them very helpful. They are also broad-minded and curious enough to delve into unknown areas and try to find hidden answers in the interest of humanity. ";
				s += "Scientific works, research, investigation, languages, charitable projects, or intellectual and adventurous pursuits are all areas in which these two would be compatible. Distances are favored, and they will most ";
				s += "likely be extremely interested in foreign lands, peoples, and traveling. ";
				break;
		}
		
		// An empty string here means the number fell outside the nine cases.
		return s;
	}

	
	/**
	 * Adds the value of each character after upper-casing it, so "ab" and "AB" give the same
	 * total; an empty name gives 0 and a null name throws NullPointerException.
	 */
	protected int getNameTotal(String name)
	{
		int Name_Total=0;
	    for(int i=0; i<name.length(); i++)
	    {
	        // Upper-cases a one-character substring and keeps its first char, so a character whose
	        // upper case is longer, like ß becoming SS, counts as its first letter, and each half
	        // of a surrogate pair is looked up separately.
	        Name_Total += LetterValue.EachLetterValue(name.substring(i, i+1).toUpperCase().charAt(0));
	    }
		
		return Name_Total;
	}
}
