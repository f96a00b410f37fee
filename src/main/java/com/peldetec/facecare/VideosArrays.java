/*
 * Holds two parallel arrays of 19 titles and 19 YouTube video ids, where entry i of one pairs with
 * entry i of the other. PickChannel copies both and builds a watch URL from the id at the tapped
 * title's index.
 */
package com.peldetec.facecare;

public class VideosArrays {
	public String[] videoTitles = 
			{
			"الخيار و الجلسرين للبشرة الباهتة",
			"قناع الشعير للبشرة الجافة",
			"ماسك الافوكادو للبشرة الجافة",
			"ماسك الخميرة و الزيت الزيتون للبشرة الجافة",
			"اللوز للبشرة الجافة",
			"ماسك البرتقال للبشرة الدهنية",
			"كريم الليل للبشرة الدهنية",
			"مرطب طبيعى للبشرة الدهنية",
			"ماسك الزبادى لشد البشرة الدهنية",
			"الفراولة لعلاج البشرة الدهنية",
			"ماسك للكلف و البثور السوداء",
			"علاج الرؤوس السوداء",
			"ماسك للنمش",
			"ماسك لحب الشباب",
			"ماسك الزبادى و الخيار للبشرة الحساسة",
			"تنظيف البشرة الدهنية",
			"غسول يومى لتفتيح البشره",
			"فوائد البطاطس للعناية بالبشرة",
			"فوائد القهوة للبشرة"						
			};	
	/**
	 * The order must match videoTitles, since only the index links a title to its id.
	 */
	public String[] videoIds = {"XB2PtI6KTiE","vj2a-5IyqQk","1CPQrH9yIHo","rsdIZf3rRYs","UOJF-6GowO0","NbXazeenAak","EV2cCRQfoHU","8hZ7Q91IGYU","VTt2tq4pwJo","DZDK0IlkYfU","KoJ_BaMhD2Y","RM0gWOPqYdY","ns099K-6_2s","OgMIdwurPoM","0nasfKawIJQ","Glqs3E4YyeE","Cy46ZLPwyi8","6ylSfgLYMHE","yPoj6WJFEb8"};			
	
	
}
