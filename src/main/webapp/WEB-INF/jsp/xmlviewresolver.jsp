<h1>XmlViewResolver Example</h1>
