/*
 * Splits a hard-coded string of records separated by semicolons and prints the first two records,
 * each followed by the position of the semicolon that ended it. It works by hand: find the first
 * ';', keep the text before it, drop everything through it, and repeat once on what is left. Only
 * two records are taken out, and the fields inside each record are never split on ','. All output
 * goes to standard output, or to standard error on failure.
 */
package bpit.india.mentorship.server;

public class Random {
	/**
	 * The arguments are ignored; all input comes from the literal below.
	 */
	public static void main(String... args){
		// Any StringIndexOutOfBoundsException thrown by the substring calls below ends up in the
		// catch.
		try {
			// Records separated by ';', fields by ','
			String data = "1,user01@college.example,PASSWORD,First01,SurnameA,5550000001,5550100001,Teacher,BTech;"+
	"2,user02@college.example,PASSWORD,First02,SurnameB,5550000002,5550100002,Teacher,BTech;"+
	"3,user03@college.example,PASSWORD,First03,SurnameC,5550000003,5550100003,Teacher,BTech;"+
	"4,user04@college.example,PASSWORD,First04,SurnameD,5550000004,5550100004,Teacher,BTech;"+
	"5,user05@college.example,PASSWORD,First05,SurnameB,5550000005,5550100005,Teacher,BTech;"+
	"6,user06@college.example,PASSWORD,First06,SurnameE,5550000006,5550100006,Teacher,BTech;"+
	"7,user07@college.example,PASSWORD,First07,SurnameF,5550000007,5550100007,Teacher,BTech;"+
	"8,user08@college.example,PASSWORD,First08,SurnameG,5550000008,5550100008,Teacher,BTech;"+
	"9,user09@college.example,PASSWORD,First09,SurnameH,5550000009,5550100009,Teacher,BTech;"+
	"10,user10@college.example,PASSWORD,First10,SurnameI,5550000010,5550100010,Teacher,BTech;"+
	"11,user11@college.example,PASSWORD,First11,SurnameJ,5550000011,5550100011,Teacher,BTech;"+
	"12,user12@college.example,PASSWORD,First12,SurnameB,5550000012,5550100012,Teacher,BTech;"+
	"13,user13@college.example,PASSWORD,First13,SurnameE,5550000013,5550100013,Teacher,BTech;"+
	"14,user14@college.example,PASSWORD,First14,SurnameK,5550000014,5550100014,Teacher,BTech;"+
	"15,user15@college.example,PASSWORD,First15,SurnameL,5550000015,5550100015,Teacher,BTech;"+
	"16,user16@college.example,PASSWORD,First16,SurnameM,5550000016,5550100016,Teacher,BTech;"+
	"17,user17@college.example,PASSWORD,First17,SurnameN,5550000017,5550100017,Teacher,BTech;"+
	"18,user18@college.example,PASSWORD,First18,SurnameO,5550000018,5550100018,Teacher,BTech;"+
	"19,user19@college.example,PASSWORD,First19,SurnameB,5550000019,5550100019,Teacher,BTech;"+
	"20,user20@college.example,PASSWORD,First20,SurnameP,5550000020,5550100020,Teacher,BTech;"+
	"21,user21@college.example,PASSWORD,First21,SurnameE,5550000021,5550100021,Teacher,BTech;"+
	"22,user22@college.example,PASSWORD,First22,SurnameQ,5550000022,5550100022,Teacher,BTech;"+
	"23,user23@college.example,PASSWORD,First23,SurnameR,5550000023,5550100023,Teacher,BTech;"+
	"24,user24@college.example,PASSWORD,First24,SurnameS,5550000024,5550100024,Teacher,BTech;"+
	"25,user25@college.example,PASSWORD,First25,SurnameT,5550000025,5550100025,Teacher,BTech;"+
	"26,user26@college.example,PASSWORD,First26,SurnameM,5550000026,5550100026,Teacher,BTech;"+
	"27,user27@college.example,PASSWORD,First27,SurnameU,5550000027,5550100027,Teacher,BTech;"+
	"28,user28@college.example,PASSWORD,First28,SurnameD,5550000028,5550100028,Teacher,BTech;"+
	"29,user29@college.example,PASSWORD,First29,SurnameV,5550000029,5550100029,Teacher,BTech;"+
	"30,user30@college.example,PASSWORD,First30,SurnameA,5550000030,5550100030,Teacher,BTech;"+
	"31,user31@college.example,PASSWORD,First31,SurnameW,5550000031,5550100031,Teacher,BTech;"+
	"32,user32@college.example,PASSWORD,First32,SurnameX,5550000032,5550100032,Teacher,BTech;"+
	"33,user33@college.example,PASSWORD,First33,SurnameA,5550000033,5550100033,Teacher,BTech;"+
	"34,user34@college.example,PASSWORD,First34,SurnameY,5550000034,5550100034,Teacher,BTech;"+
	"35,user35@college.example,PASSWORD,First35,SurnameF,5550000035,5550100035,Teacher,BTech;"+
	"36,user36@college.example,PASSWORD,First36,SurnameB,5550000036,5550100036,Teacher,BTech;"+
	"37,user37@college.example,PASSWORD,First37,SurnameZ,5550000037,5550100037,Teacher,BTech;"+
	"38,user38@college.example,PASSWORD,First38,SurnameB,5550000038,5550100038,Teacher,BTech;"+
	"39,user39@college.example,PASSWORD,First39,SurnameAA,5550000039,5550100039,Teacher,BTech;"+
	"40,user40@college.example,PASSWORD,First40,SurnameAB,5550000040,5550100040,Teacher,BTech;"+
	"41,user41@college.example,PASSWORD,First41,SurnameAC,5550000041,5550100041,Teacher,BTech;"+
	"42,user42@college.example,PASSWORD,First42,SurnameAD,5550000042,5550100042,Teacher,BTech;"+
	"43,user43@college.example,PASSWORD,First43,SurnameAE,5550000043,5550100043,Teacher,BTech;"+
	"44,user44@college.example,PASSWORD,First44,SurnameD,5550000044,5550100044,Teacher,BTech;"+
	"45,user45@college.example,PASSWORD,First45,SurnameAF,5550000045,5550100045,Teacher,BTech;"+
	"46,user46@college.example,PASSWORD,First46,SurnameAG,5550000046,5550100046,Teacher,BTech;";
					// Prints the whole literal before any parsing is done.
					System.out.println("Data is......"+data);
			String str;
			// indexOf gives the position of the first ';', which is 86 for this data, or -1 if
			// there is none; -1 would make the next substring throw.
			int separatorIndex = data.indexOf(";");
			// The end index of substring is exclusive, so the ';' is left out and str holds just
			// the first record.
			str = data.substring(0,separatorIndex);
			// The record, the label and the index are joined with no space, so the line ends with
			// "BTechDATA:86".
			System.out.println(str+"DATA:"+separatorIndex);
			// Adding 1 skips the ';' itself, so str now starts at "2,". If the ';' were the last
			// character, this would give an empty string rather than throw.
			str = data.substring(separatorIndex+1);
			// separatorIndex now indexes into str, not data. For the second record it is 86 again, because
			// "2," and SurnameB have the same lengths as the first record's fields.
			separatorIndex = str.indexOf(";");
			// At this point str still holds the remaining 45 records.
			System.out.println("Str : "+str);
			// This must use the index found in str, since the first record has already been cut
			// off; reusing the old index from data would cut at the wrong place.
			str = str.substring(0,separatorIndex);
			// Prints the second record followed straight away by its index, 86.
			System.out.println("wfwdf"+str+separatorIndex);
			
		} catch (Exception e) {
			// The stack trace goes to standard error, and main then returns normally, so the exit
			// status does not show the failure.
			e.printStackTrace();
		}
		
	}

}
