<fo:root xmlns:fo="http://www.w3.org/1999/XSL/Format" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xsl:version="1.0">
<fo:layout-master-set><fo:simple-page-master master-name="p"><fo:region-body/></fo:simple-page-master></fo:layout-master-set>
<xsl:for-each select="plans/plan"><fo:page-sequence master-reference="p"><fo:flow flow-name="xsl-region-body"><fo:block><xsl:value-of select="."/></fo:block></fo:flow></fo:page-sequence></xsl:for-each>
</fo:root>
